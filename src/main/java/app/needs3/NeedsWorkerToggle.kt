/*
 * Applies a boolean setting change as a suspend action. Variant 0 writes the preference on the
 * settings I/O context, then schedules or cancels periodic background work to match. Any other
 * variant only writes the preference, with tag 1.
 */
package app.needs3

import app.prefs.PreferenceUpdate
import app.needs.NeedsScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class NeedsWorkerToggle(
    private val owner: SettingsViewModel,
    private val enable: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val context = owner.context
                withContext(owner.settings.ioContext, PreferenceUpdate(owner.settings, enable, 0))
                // Scheduling runs only after the write has finished, so the stored flag already
                // matches the work state.
                if (enable) {
                    NeedsScheduler.enqueuePeriodic(context)
                } else {
                    NeedsScheduler.cancelWork(context)
                }
            }
            else -> withContext(owner.settings.ioContext, PreferenceUpdate(owner.settings, enable, 1))
        }
    }
}
