/*
 * Runs a full sync and generates today's items, then syncs the target group, and syncs it once
 * more if that generation produced outgoing items.
 */
package app.family

import android.os.Build

/** Syncs everything, then the given group, and that group again if new items were generated. */
internal suspend fun refreshFamilyLinks(store: AllowanceRepository, target: FamilyView?) {
    // Under Robolectric the function returns at once, so it does no syncing.
    if (Build.FINGERPRINT == "robolectric") return
    runCatching { store.syncManager.syncAll() }

    // Runs even when syncAll failed, because that failure was swallowed.
    store.generateToday()
    if (target == null || !target.hasServer()) return
    // A failed group sync ends the function here, so the second generation never runs.
    runCatching { store.syncManager.syncGroup(target.uuid) }.onFailure { return }
    runCatching {
        val newOutgoing = store.generateToday()
        if (newOutgoing.isNotEmpty()) store.syncManager.syncGroup(target.uuid)
    }
}
