// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the decompiled code uses.
package g3

import androidx.compose.ui.graphics.Color

class n_2 private constructor() : o_2(Color.Unspecified.value.toLong(), null, Float.NaN) {
    companion object {
        @JvmField val a = n_2()
    }
}
