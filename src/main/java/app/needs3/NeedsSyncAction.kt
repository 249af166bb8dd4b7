package app.needs3

import app.tasks.BackgroundTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Variant 0 checks for updates; any other value stops the session and clears its state.
 */
internal class NeedsSyncAction(
    private val owner: SettingsViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.updates.check()
            else -> {
                // The session stops first, then the pending state is cleared, then the background
                // task runs.
                owner.session.stop()
                owner.uiState.pending.update(null)
                withContext(owner.store.ioContext, BackgroundTask(2, null, 1))
            }
        }
    }
}
