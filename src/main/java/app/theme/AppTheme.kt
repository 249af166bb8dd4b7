package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's theme: Material 3 with the one palette of Theme.kt (ink on paper, the accent for the
 * user's own words), around the content of MainActivity and PairActivity.
 */
object AppTheme {
    private val colors = lightColorScheme(
        primary = LgInk,
        onPrimary = Paper,
        secondary = InkLo,
        onSecondary = Paper,
        tertiary = Accent,
        onTertiary = Paper,
        background = Paper,
        onBackground = LgInk,
        surface = Paper,
        onSurface = LgInk,
        surfaceVariant = Wash,
        onSurfaceVariant = InkLo,
        surfaceContainerHigh = Paper,
        surfaceContainer = Paper,
        outline = Rule,
        outlineVariant = Rule,
        error = Accent,
        onError = Paper,
    )

    /** Shows [content] in the app's colours. */
    @JvmStatic
    @Composable
    fun Content(content: @Composable () -> Any?) {
        MaterialTheme(colorScheme = colors) { content() }
    }
}
