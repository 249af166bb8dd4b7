package app.ui2

import app.pointer.k0_2
import app.pointer.n_2
import app.pointer.o_2
import app.pointer.v_2
import app.pointer.w_2
import app.lambdas.v2_2
import v0.v0_2

/**
 * Follows a pointer from its first down event and reports whether it has moved left by more than
 * [threshold]: every change goes to [onSwipeChange], the last state to [onRelease].
 */
fun socketWatcher(
    threshold: Float,
    isEnabled: v0_2<*>,
    onSwipeChange: v0_2<*>,
    onRelease: v0_2<*>,
): suspend k0_2.() -> Unit = watch@{
    // Consumes the down event before the enabled check, so a disabled watcher still claims it and
    // returns.
    val down = with(v2_2) { b(2) } as w_2
    down.a()
    if (!(isEnabled.value as () -> Boolean)()) {
        return@watch
    }
    var swiped = false
    var event = a(o_2.Main)
    while (true) {
        // Follows only the pointer with the same id as the first down.
        val change = ((event as n_2).a as Iterable<*>).firstOrNull { v_2.e((it as w_2).a, down.a) } as w_2?
        if (change != null) {
            // Horizontal distance of the pointer from where it went down.
            val past = Float.fromBits((change.c shr 32).toInt()) - Float.fromBits((down.c shr 32).toInt()) < -threshold
            // The callback fires only on a change, not on every move.
            if (past != swiped) {
                (onSwipeChange.value as (Boolean) -> Unit)(past)
                swiped = past
            }
            // While the pointer stays pressed, consume the change and wait. A lift or a missing
            // pointer ends with the last state.
            if (change.d) {
                change.a()
                event = a(o_2.Main)
                continue
            }
        }
        (onRelease.value as (Boolean) -> Unit)(swiped)
        return@watch
    }
}
