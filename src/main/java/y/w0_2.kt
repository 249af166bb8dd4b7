package y

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The entrance of a What's New card (R8 merged this effect of the app into a class of the lazy
 * layout library's package): the card at [index] fades and rises into place, a little after the
 * one before it. [progress] is the card's remembered animatable (1 = in place), which the card's
 * graphics layer (app.ui.state.e1_2) reads. Launched as the card's LaunchedEffect block, with the
 * effect's scope and continuation; the completion argument is the null R8 left.
 */
class w0_2(
    private val index: Int,
    private val progress: o.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w7.e_2<Any?, Any?, Any?> {
    private suspend fun enter() {
        progress.real.snapTo(0f)
        delay(STAGGER_MS * index.coerceIn(0, MAX_STAGGERED))
        progress.real.animateTo(1f, tween(DURATION_MS))
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { enter() }
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    private companion object {
        const val STAGGER_MS = 40L
        const val MAX_STAGGERED = 8
        const val DURATION_MS = 220
    }
}
