@file:JvmName("Widgets")

package markup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.markup.TextActionView
import app.markup.errorMessage
import app.markup.heading
import app.theme.Accent
import components.LoadingBar
import l1.o_2

// The What's New screen's widgets as the decompiled screen calls them (markup.Widgets), with
// their parameters in that order; the bodies are the widget kit's (app/markup).

private fun Modifier?.real(): Modifier = if (this == null) Modifier else o_2.unwrap(this)

/** The accent stripe across the top of a card, in [color] when one is given. */
@Composable
fun accentBar(modifier: Modifier? = null, color: Long = 0L) {
    Box(modifier.real().fillMaxWidth().height(2.dp).background(if (color == 0L) Accent else Color(color.toULong())))
}

/** A text that acts when tapped ("Put in Talk", "Open Meetings"), in small capitals unless [caps] is false. */
@Composable
fun textButton(
    label: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    caps: Boolean = true,
    emphasized: Boolean = false,
    style: TextStyle? = null,
) {
    TextActionView(label, { onClick() }, modifier.real(), enabled, caps, emphasized, style)
}

/** The screen's header: the span it covers, its title with the settings button, and the count when known. */
@Composable
fun screenHeader(kicker: String, title: String, note: String?, description: String?, action: Function3<RowScope, Composer, Int, Any?>?) {
    heading(kicker, title, note, description, action)
}

/** The thin bar that runs while the list is read. */
@Composable
fun loadingBar(visible: Boolean, modifier: Modifier?) {
    LoadingBar(visible, modifier)
}

/** What failed, with the action that tries again. */
@Composable
fun errorState(message: String, modifier: Modifier? = null, label: String = "Try again", onRetry: (() -> Any?)? = null) {
    errorMessage(message, modifier, label, onRetry)
}
