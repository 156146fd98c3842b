/*
 * Syncs each group that has a server, one at a time, and throws nothing back to the caller.
 */
package app.family

/**
 * Syncs every group that has a server, ignoring failures of single groups.
 */
suspend fun sendPendingRequests(owner: AllowanceRepository) {
    // Each sync has its own runCatching, so a failing group never stops the groups after it.
    owner.loadGroups().filter { it.hasServer() }.forEach { entry ->
        runCatching { owner.syncManager.syncGroup(entry.uuid) }
    }
}
