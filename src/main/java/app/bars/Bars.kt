package app.bars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A full-width coloured bar in a list, such as the band that marks a group of rows. */
data class ColorBar(val color: Color)

/** The bar's size: the space above and below it and its thickness. */
object Spacing {
    val barPadding: Dp = 8.dp
    val barHeight: Dp = 3.dp
}
