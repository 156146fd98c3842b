/*
 * Passes the pairing code straight to the client's request call, with no handling of its own.
 */
package app.family

import app.ui.ProductHolder

/** Requests pairing with the given code. */
internal suspend fun requestPairing(client: ProductHolder, pairingCode: String) {
    client.request(pairingCode)
}
