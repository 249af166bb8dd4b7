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
 * - 12: the talk screen's send: hands [value], the typed text, to the chat view model.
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
            12 -> (owner as app.ui2.ChatScreenViewModel).send(value as String)
            else -> throw IllegalStateException("l1_2 kind $kind has no body")
        }
    }
}
