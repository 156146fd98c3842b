/*
 * Asks the sync manager for the status of an entry or of one of its children, then writes the
 * result to statusFlow or a message to errorFlow.
 */
package app.family

import androidx.compose.runtime.MutableState
import app.net.ConnectionException
import app.util.Strings
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the status for the entry and an optional child, publishing the result or an error message.
 */
internal suspend fun fetchConnectionStatus(
    store: AllowanceRepository, entry: FamilyView, child: Child?,
    statusFlow: MutableState<Pair<*, *>?>, errorFlow: MutableState<String?>,
) {
    runCatching {
        // With no child the id is empty and the last argument is true; with a child it is that
        // child's uuid and false.
        store.syncManager.fetchStatus(entry.uuid, child?.uuid ?: "", child == null)
    }
        .onSuccess { statusFlow.value = it }
        .onFailure {
            if (it is CancellationException) throw it
            // statusFlow is not cleared on failure, so it keeps any earlier value.
            errorFlow.value = (it as? ConnectionException)?.message ?: Strings.pick("Brak po\u0142\u0105czenia", "No connection")
        }
}
