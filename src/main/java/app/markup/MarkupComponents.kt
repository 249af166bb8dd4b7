@file:JvmName("MarkupComponents")

package app.markup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Body
import app.theme.Gutter
import app.theme.InkLo
import app.theme.LgInk
import app.theme.T10B
import app.theme.T11
import components.LoadingBar
import l1.o_2

// The Today tab's and the wiki page's widgets as the decompiled screens call them
// (app.markup.MarkupComponents), with their parameters in that order; the What's New screen calls
// the same ones as markup.Widgets.

private fun Modifier?.real(): Modifier = if (this == null) Modifier else o_2.unwrap(this)

/**
 * A tab's header: a kicker line (the date, or the span the page covers), the title with the
 * header action (the settings button) at the end of its row, and what the page is, when known.
 */
@Composable
fun heading(kicker: String, title: String, note: String?, description: String?, action: Function3<RowScope, Composer, Int, Any?>?) {
    Column(Modifier.fillMaxWidth().padding(start = Gutter, end = 4.dp, top = 12.dp, bottom = 8.dp)) {
        Text(kicker, Modifier.padding(end = Gutter), style = T10B)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                Modifier.weight(1f).semantics { heading() },
                color = LgInk,
                fontSize = 28.sp,
                lineHeight = 34.sp,
                fontWeight = FontWeight.SemiBold,
            )
            if (note != null) {
                Text(note, Modifier.padding(end = 8.dp), style = T11)
            }
            action?.invoke(this, currentComposer, 0)
        }
        if (description != null) {
            Text(description, Modifier.padding(top = 2.dp, end = Gutter), style = T11)
        }
    }
}

/** The thin bar that runs while the page is read (first load or pull to refresh). */
@Composable
fun spinner(visible: Boolean, modifier: Modifier?) {
    LoadingBar(visible, modifier)
}

/**
 * A line saying what could not be read, with the action that tries again when there is one
 * ("Couldn't read this: …" inside a section has none).
 */
@Composable
fun errorMessage(message: String, modifier: Modifier? = null, label: String = "Try again", onRetry: (() -> Any?)? = null) {
    if (onRetry != null) {
        ErrorView(message, modifier.real(), label) { onRetry() }
    } else {
        Text(message, modifier.real().fillMaxWidth().padding(horizontal = Gutter, vertical = 8.dp), color = InkLo, style = Body)
    }
}
