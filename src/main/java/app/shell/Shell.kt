package app.shell

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** What the tab shell offers the screens inside it: [onMenu] opens the settings sheet. */
class ShellActions(val onMenu: () -> Unit)

/** The shell's actions for the screen being composed; outside a shell the menu does nothing. */
val LocalShellActions = staticCompositionLocalOf { ShellActions {} }

/** Shows [content] while [visible], fading and folding it in and out. */
@Composable
fun Reveal(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(
        visible,
        enter = fadeIn(tween(FADE_MS)) + expandVertically(tween(FADE_MS)),
        exit = fadeOut(tween(FADE_MS)) + shrinkVertically(tween(FADE_MS)),
    ) {
        content()
    }
}

private const val FADE_MS = 180
