// Stand-in for the magnifier's position reader lambda (merged by R8 into n0.i0_2) under the name the decompiled code uses.
package n0

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** Reads the animated position when called, as decompiled code holds an offset (r1.b_2). */
class i0_2(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val offset = state.value as Offset
        return r1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
    }
}
