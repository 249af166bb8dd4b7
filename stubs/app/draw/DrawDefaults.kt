// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under the name the decompiled code uses.
package app.draw

import androidx.compose.ui.graphics.drawscope.Fill

object DrawDefaults {
    @JvmField val BLANK: DrawStyleBase = DrawStyleBase(Fill)
}
