// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code uses.
package u1

import androidx.compose.ui.graphics.drawscope.Fill

class f_2 private constructor() : c_2(Fill) {
    companion object {
        /** Fill. */
        @JvmField val b = f_2()
    }
}
