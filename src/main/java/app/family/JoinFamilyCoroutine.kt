/*
 * Trades the invite code for a family through the sync manager, stores the result as the group,
 * reports the outcome and finally clears the joining flag, unless the join is cancelled.
 */
package app.family

import androidx.compose.runtime.MutableState
import app.net.ConnectionException
import app.util.Strings
import kotlin.coroutines.cancellation.CancellationException

/**
 * Joiner side: exchange invite code for a local family.
 */
internal suspend fun joinFamilyCoroutine(
    store: AllowanceRepository,
    inviteCode: MutableState<String>,
    reporter: (String) -> Unit,
    onFinished: () -> Unit,
    joining: MutableState<Boolean>,
) {
    runCatching { store.syncManager.joinFamily(inviteCode.value) }
        .onSuccess {
            // setGroup and onFinished run only when joinFamily returns; on failure nothing is
            // stored and only a message is reported.
            store.setGroup(it)
            reporter(Strings.pick("Po\u0142\u0105czono z rodzin\u0105", "Joined the family"))
            onFinished()
        }
        .onFailure {
            if (it is CancellationException) throw it
            reporter((it as? ConnectionException)?.message ?: Strings.pick("Nie uda\u0142o si\u0119", "Failed"))
        }
    // Reset after either outcome of the join call; a cancelled join stops before it.
    joining.value = false
}
