/* What the app's scaffold hands its content: the snackbar host state, and request to show a message in it. */
package app.ui

import material.SnackbarHostState

class ProductHolder {
    @JvmField
    val hostState = SnackbarHostState()

    suspend fun request(message: String) {
        hostState.showSnackbar(message)
    }
}
