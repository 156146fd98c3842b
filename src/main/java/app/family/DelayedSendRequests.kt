/*
 * Runs the pending group syncs under a 15-second limit; past that limit the unfinished sync is
 * cancelled and the function returns quietly.
 */
package app.family

import kotlinx.coroutines.withTimeoutOrNull

/** Syncs all groups that have a server, giving up after 15 seconds. */
suspend fun delayedSendRequests(store: AllowanceRepository) {
    withTimeoutOrNull(15_000) { sendPendingRequests(store) }
}
