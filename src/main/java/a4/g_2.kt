package a4

import app.meeting.screen.MeetingDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched with one captured value, one body per [kind] (R8 merged them into this
 * class; app.core.TaskRunner launches them as `new a4.g_2(owner, value, null, kind)`, the null
 * standing where the continuation went):
 * - 8: the meeting screen's load: reads the meeting whose id is [value] into the view model.
 */
class g_2(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (owner as MeetingDetailViewModel).load(value as String)
            else -> throw IllegalStateException("g_2 kind $kind has no body")
        }
    }
}
