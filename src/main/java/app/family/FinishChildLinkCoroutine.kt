/*
 * Sends the entry's settings to the sync manager, reports success or an error message, then resets
 * doneFlag unless the submit is cancelled.
 */
package app.family

import androidx.compose.runtime.MutableState
import app.net.ConnectionException
import app.util.Strings
import kotlin.coroutines.cancellation.CancellationException

/**
 * Submits the entry's settings and reports the outcome.
 */
internal suspend fun finishChildLinkCoroutine(
    store: AllowanceRepository,
    entry: FamilyView,
    reporter: (String) -> Unit,
    doneFlag: MutableState<Boolean>,
) {
    runCatching {
        // Only the entry's uuid and the id of its settings are sent.
        store.syncManager.submitSettings(entry.uuid, entry.settings.id)
    }.onSuccess {
        reporter(
            Strings.pick(
                "Gotowe \u2014 teraz po\u0142\u0105cz telefony dzieci (zak\u0142adka Dzieci)",
                "Done \u2014 connect the children's phones",
            )
        )
    }.onFailure { e ->
        if (e is CancellationException) throw e
        reporter((e as? ConnectionException)?.message ?: Strings.pick("Brak po\u0142\u0105czenia", "No connection"))
    }
    // Reset once the submit has finished, whether it succeeded or failed; a cancelled one stops above.
    doneFlag.value = false
}
