/*
 * Stand-in for Material 3's SnackbarHostState (minified name): holds the message being shown, in
 * snapshot state so the snackbar host recomposes when it changes.
 */
package J

import androidx.compose.runtime.mutableStateOf

open class v_2 {
    val current = mutableStateOf<String?>(null)

    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String) {
        current.value = message
    }
}
