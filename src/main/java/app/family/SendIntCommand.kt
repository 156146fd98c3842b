/*
 * Sends the command's code for the entry's uuid; runCatching discards any failure, so the caller
 * never sees one.
 */
package app.family

import app.sync.IntCommand

/**
 * Sends the command's code for the entry, ignoring failures.
 */
internal suspend fun sendIntCommand(
    store: AllowanceRepository, entry: FamilyView, value: IntCommand,
) {
    runCatching { store.syncManager.sendCommand(entry.uuid, value.code) }
}
