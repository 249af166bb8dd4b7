// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the name the decompiled code uses.
@file:OptIn(ExperimentalFoundationApi::class)

package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues

/** Wraps the real configuration: a is the glow colour (packed, as decompiled code holds colours), b the draw padding. */
class h1_2(@JvmField val real: OverscrollConfiguration) {
    @JvmField
    val a: Long = real.glowColor.value.toLong()

    @JvmField
    val b: PaddingValues = real.drawPadding
}
