@file:JvmName("Components")

package components

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.markup.ErrorView
import app.markup.HapticType
import app.markup.RuleView
import app.theme.Accent
import app.theme.Gutter
import app.theme.InkFaint
import app.theme.LgInk
import app.theme.RULE
import app.theme.T11
import app.theme.colorOf
import l1.o_2

// The tab screens' widgets as the decompiled screens call them (components.Components); the
// parameters are in their order, and the rows, notes and rules are the app's widget kit
// (app/markup/Markup.kt).

private fun Modifier?.real(): Modifier = if (this == null) Modifier else o_2.unwrap(this)

/**
 * A tab's header: its title with the header action (a settings button, in the title's row) at
 * the end, the state of what it shows, and what the tab is (the note, when there is one, goes
 * after the title).
 */
@Composable
fun ScreenHeader(title: String, status: String, note: String?, description: String, action: Function3<RowScope, Composer, Int, Any?>?) {
    Column(Modifier.fillMaxWidth().padding(start = Gutter, end = 4.dp, top = 12.dp, bottom = 8.dp)) {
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
        Text(status, Modifier.padding(end = Gutter), style = T11)
        Text(description, Modifier.padding(top = 2.dp, end = Gutter), style = T11)
    }
}

/** A thin bar across the page that runs while something is read; its height is kept when it is hidden. */
@Composable
fun LoadingBar(visible: Boolean, modifier: Modifier?) {
    Box(modifier.real().fillMaxWidth().height(2.dp)) {
        if (visible) {
            LinearProgressIndicator(Modifier.fillMaxWidth().height(2.dp), color = LgInk, trackColor = Color.Transparent)
        }
    }
}

/** A small round mark of the given size in dp: a still ring, or turning while spinning. */
@Composable
fun Spinner(modifier: Modifier? = null, size: Float = 16f, spinning: Boolean = false, color: Long = 0L) {
    val ink = if (color == 0L) InkFaint else Color(color.toULong())
    val mark = modifier.real().size(size.dp)
    if (spinning) {
        CircularProgressIndicator(mark, color = ink, strokeWidth = 1.5.dp)
    } else {
        CircularProgressIndicator({ 1f }, mark, color = ink, strokeWidth = 1.5.dp, trackColor = Color.Transparent)
    }
}

/** The hairline between parts of a page. */
@Composable
fun Divider(modifier: Modifier? = null, color: Long = 0L) {
    RuleView(modifier.real(), if (color == 0L) colorOf(RULE) else color)
}

/** What failed, with the action that tries again. */
@Composable
fun ErrorPanel(message: String, modifier: Modifier? = null, label: String = "Try again", onRetry: () -> Unit) {
    ErrorView(message, modifier.real(), label, onRetry)
}

/** ScreenHeader under the name the Needs screen calls. */
@Composable
fun screenHeader(title: String, status: String, note: String?, description: String, action: Function3<RowScope, Composer, Int, Any?>?) =
    ScreenHeader(title, status, note, description, action)

/** LoadingBar under the name the Needs screen calls: runs while the list is read again. */
@Composable
fun refreshIndicator(visible: Boolean, modifier: Modifier?) = LoadingBar(visible, modifier)

/** Divider under the name the Needs screen calls. */
@Composable
fun divider(modifier: Modifier? = null, color: Long = 0L) = Divider(modifier, color)

/** A small round dot of the given size in dp marking something not yet seen; its space is kept when it is hidden. */
@Composable
fun unreadDot(modifier: Modifier? = null, size: Float = 8f, visible: Boolean = true, color: Long = 0L) {
    val dot = modifier.real().size(size.dp)
    if (visible) {
        Box(dot.background(if (color == 0L) Accent else Color(color.toULong()), CircleShape))
    } else {
        Box(dot)
    }
}

/** A tap on the whole of [modifier] that the phone also confirms with a short buzz of [view]. */
fun hapticClickable(modifier: Modifier?, view: View, onClick: w7.a_2): o_2 = o_2.wrap(
    modifier.real().clickable {
        view.performHapticFeedback(HapticType.Tap.feedback)
        onClick.a()
    },
)
