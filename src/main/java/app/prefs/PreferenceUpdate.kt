package app.prefs

import kotlinx.coroutines.CoroutineScope

/**
 * A settings switch written to [store], one body per [kind] (NeedsWorkerToggle runs it on the
 * store's I/O context):
 * - 0: "Needs-you alerts" ([PreferenceStore.KEY_ALERTS]);
 * - 1: "Spoken replies" ([PreferenceStore.KEY_SPOKEN]).
 */
class PreferenceUpdate(
    private val store: PreferenceStore,
    private val enable: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> store.setAlerts(enable)
            1 -> store.setSpoken(enable)
            else -> throw IllegalStateException("PreferenceUpdate kind $kind has no body")
        }
    }
}
