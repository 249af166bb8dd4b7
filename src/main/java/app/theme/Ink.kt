package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** The ink colours and the page gutter, by role (the palette of Theme.kt). */
object Ink {
    /** Main text. */
    val primary: Color = LgInk

    /** Secondary text: hints, labels of the lesser action. */
    val secondary: Color = InkLo

    /** The accent: the user's own words. */
    val accent: Color = Accent

    /** The page's side margin. */
    val gutter: Dp = Gutter
}

/** The faint small label over a row (a kicker such as "WALL · 18:00"). */
@Composable
@ReadOnlyComposable
fun LabelFaint(): TextStyle = T10B.copy(color = InkFaint)
