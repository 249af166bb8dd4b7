package app.bleed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import app.theme.Gutter

/**
 * How far a full-bleed item reaches past its parent's padding: through the page's gutter on each
 * side.
 */
object BleedSizes {
    val horizontal: Dp = Gutter
    val vertical: Dp = Gutter
}

/**
 * Places a child measured larger by twice the bleed so that it overflows its slot by the bleed on
 * both sides: shifted left by the bleed when horizontal is 1, up by the bleed when it is 0.
 */
class BleedPlacement(
    private val bleed: Int,
    private val horizontal: Int,
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (horizontal == 1) placeable.place(-bleed, 0) else placeable.place(0, -bleed)
        }
    }
}
