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
            0 -> owner.updates.checkForUpdate()
            else -> {
                // The socket stops first, then the box client forgets its proven route and /hello,
                // then the stored pairing is cleared on the store's I/O context.
                owner.socket.disconnect()
                owner.box.forget()
                withContext(owner.secrets.ioContext, BackgroundTask(owner.secrets, 1))
            }
        }
    }
}
