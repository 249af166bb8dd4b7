// Stand-in for androidx.compose.material3.ThumbNode (the Switch thumb) under the name the decompiled code uses.
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import app.source.InteractionTracker

/**
 * The real thumb node and the interaction source it watches (r). The collector (app.core.n1_2
 * kind 8) counts presses and sets the node's pressed flag, remeasuring it, as the real onAttach does.
 */
class a3_2(@JvmField val r: InteractionTracker, @JvmField val real: Modifier.Node) {
    /** isPressed (the caller remeasures, k2.k_2.n). */
    var u: Boolean
        get() = real.javaClass.getDeclaredField("isPressed").apply { isAccessible = true }.getBoolean(real)
        set(value) = real.javaClass.getDeclaredField("isPressed").apply { isAccessible = true }.setBoolean(real, value)

    /** Sets the real node's isPressed and remeasures it when it changed. */
    fun setPressed(pressed: Boolean) {
        val field = real.javaClass.getDeclaredField("isPressed").apply { isAccessible = true }
        if (field.getBoolean(real) != pressed) {
            field.setBoolean(real, pressed)
            (real as LayoutModifierNode).invalidateMeasurement()
        }
    }
}
