// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under the name the decompiled code uses.
package painter

import android.graphics.Shader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ShaderBrush
import geometry.PackedSize

/** A shader brush span: the size it is drawn at (a state) and the real brush that makes its shader. */
class SizeCache(brush: ShaderBrush) {
    /** size, as a packed size; unspecified until the span is measured. */
    @JvmField val sizeState: MutableState<Any?> = mutableStateOf(PackedSize(9205357640488583168L))

    /** The brush. */
    @JvmField val factory = Factory(brush)

    class Factory(@JvmField val real: ShaderBrush) {
        /** createShader(size). */
        fun create(packed: Long): Shader = real.createShader(PackedSize(packed).real())
    }
}
