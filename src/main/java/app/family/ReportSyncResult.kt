/*
 * Syncs one group and reports a short message through reporter: the sync succeeded, or the
 * connection error, or a generic fallback.
 */
package app.family

import app.net.ConnectionException
import app.util.Strings
import kotlin.coroutines.cancellation.CancellationException

/**
 * Syncs the group and reports the outcome; a manager syncs again if new items were generated.
 */
internal suspend fun reportSyncResult(
    store: AllowanceRepository, target: FamilyView, reporter: (String) -> Unit,
) {
    // Any exception from the syncs or from generation becomes error, and a cancellation is thrown on;
    // a group whose target is not a manager is synced only once.
    val error = runCatching {
        store.syncManager.syncGroup(target.uuid)
        if (target.isManager) {
            val newOutgoing = store.generateToday()
            if (newOutgoing.isNotEmpty()) store.syncManager.syncGroup(target.uuid)
        }
    }.exceptionOrNull()
    if (error is CancellationException) throw error
    if (error == null) {
        reporter(Strings.pick("Zsynchronizowano", "Synced"))
    } else {
        // A ConnectionException shows its own message; any other failure, or a null message, falls
        // back to the generic text from Strings.pick.
        reporter((error as? ConnectionException)?.message ?: Strings.pick("Brak po\u0142\u0105czenia", "No connection"))
    }
}
