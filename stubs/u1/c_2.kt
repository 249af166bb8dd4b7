// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses.
package u1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class c_2(@JvmField val real: DrawStyle)
