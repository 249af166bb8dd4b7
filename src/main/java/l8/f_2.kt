package l8

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by two flow operators: with [d] == 0 it forwards only values that differ from the
 * previous one kept in [f]; otherwise it stores a failure of the downstream collector in [f] and rethrows it.
 */
class f_2 : FlowCollector<Any?> {
    val d: Int
    val f: Ref.ObjectRef<Any?>
    val e: FlowCollector<Any?>

    constructor(flow: g_2, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        d = 0
        f = previous
        e = downstream
    }

    constructor(downstream: FlowCollector<Any?>, failure: Ref.ObjectRef<Any?>) {
        d = 1
        e = downstream
        f = failure
    }

    override suspend fun emit(value: Any?) {
        when (d) {
            0 -> {
                val previous = f.element
                // The sentinel marks that nothing has been seen yet, so the first value always
                // passes. Later values pass only when not equal to the previous one.
                if (previous === m8.c_2.b || previous != value) {
                    f.element = value
                    e.emit(value)
                }
            }
            else -> try {
                e.emit(value)
            } catch (t: Throwable) {
                // The downstream's failure is kept in f before being rethrown.
                f.element = t
                throw t
            }
        }
    }
}
