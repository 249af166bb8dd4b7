// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name the decompiled code uses.
package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposition

class SlotState(@JvmField val real: Any) {
    private fun get(n: String): Any? = real.javaClass.getMethod(n).invoke(real)

    /** activeState. */
    val writeStateTask: MutableState<*> get() = get("getActiveState") as MutableState<*>

    /** composition. */
    val sub: Sub? get() = (get("getComposition") as ReusableComposition?)?.let(::Sub)

    /** forceRecompose. */
    var stale: Boolean
        get() = get("getForceRecompose") as Boolean
        set(v) {
            real.javaClass.getMethod("setForceRecompose", Boolean::class.javaPrimitiveType).invoke(real, v)
        }

    /**
     * Each read of sub wraps anew, so reads never compare identical, unlike NodeState's
     * composition.
     */
    class Sub(@JvmField val real: ReusableComposition) {
        fun release() = real.deactivate()
    }
}
