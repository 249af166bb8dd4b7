// Stand-in for androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance under the name the decompiled code uses.
package q

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import app.source.InteractionTracker

/**
 * The real indication node and the interaction source it watches (r). The collector (app.core.p0
 * kind 2) sets the node's pressed/hovered/focused flags and redraws it, as the real onAttach does.
 */
class c0_2(@JvmField val r: InteractionTracker, @JvmField val real: Modifier.Node) {
    /** isPressed, isHovered, isFocused (the caller redraws, k2.k_2.m). */
    var s: Boolean
        get() = flag("isPressed").getBoolean(real)
        set(value) = flag("isPressed").setBoolean(real, value)
    var t: Boolean
        get() = flag("isHovered").getBoolean(real)
        set(value) = flag("isHovered").setBoolean(real, value)
    var u: Boolean
        get() = flag("isFocused").getBoolean(real)
        set(value) = flag("isFocused").setBoolean(real, value)

    private fun flag(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** Sets one of the real node's private flags (isPressed, isHovered, isFocused) and redraws it when it changed. */
    fun setFlag(name: String, value: Boolean) {
        val field = real.javaClass.getDeclaredField(name).apply { isAccessible = true }
        if (field.getBoolean(real) != value) {
            field.setBoolean(real, value)
            (real as DrawModifierNode).invalidateDraw()
        }
    }
}
