package s

import app.needs3.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched with one captured value, one body per [kind] (R8 merged them into this
 * class; app.core.TaskRunner launches them as `new s.l1_2(owner, value, null, kind)`, the null
 * standing where the continuation went):
 * - 6: the settings sheet's "How hard he thinks" choice: stores [value], the chosen mode's id,
 *   as the "mode" preference, which ChatSession sends with every message.
 *
 * Kind 12 (the talk screen's send) is launched by a file not yet in the build; its body comes
 * with it.
 */
class l1_2(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (owner as SettingsViewModel).settings.setMode(value as String)
            else -> throw IllegalStateException("l1_2 kind $kind has no body")
        }
    }
}
