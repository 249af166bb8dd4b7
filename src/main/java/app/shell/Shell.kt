package app.shell

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** What the tab shell offers the screens inside it: [onMenu] opens the settings sheet. */
class ShellActions(val onMenu: () -> Unit)

/**
 * The shell's actions for the screen being composed: the callbacks the tab shell provides
 * (navigation.Locals.tabActions, AppNavigation's tabsLocal), whose primaryAction opens the
 * settings sheet; outside a shell the menu does nothing.
 */
object LocalShellActions {
    val current: ShellActions
        @Composable @ReadOnlyComposable get() = navigation.Locals.tabActions.current.let { shell -> ShellActions { shell.primaryAction.invoke() } }
}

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
