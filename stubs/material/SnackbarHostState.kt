/*
 * Stand-in for Material 3's SnackbarHostState: holds the message being shown, in snapshot state so
 * the snackbar host recomposes when it changes.
 */
package material

import androidx.compose.runtime.mutableStateOf

class SnackbarHostState {
    val current = mutableStateOf<String?>(null)

    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String) {
        current.value = message
    }
}
