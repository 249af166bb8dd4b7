// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the decompiled code uses.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * The real scope (restricted: its suspend calls may only run inside the real scope's own lambda,
 * so a k0_2 must be the scope itself or hand every member on to the scope whose lambda is running).
 */
interface k0_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass), seen as decompiled code holds the event. */
    suspend fun a(pass: PointerEventPass): n_2 = n_2(awaitPointerEvent(pass))

    /** A k0_2 over the real scope whose lambda is running (for Java callers). */
    class Over(real: AwaitPointerEventScope) : k0_2, AwaitPointerEventScope by real
}
