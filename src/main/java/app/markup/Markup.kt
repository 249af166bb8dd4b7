package app.markup

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Accent
import app.theme.Body
import app.theme.Gutter
import app.theme.Hairline
import app.theme.InkFaint
import app.theme.InkLo
import app.theme.LgInk
import app.theme.RULE
import app.theme.SectionTitle
import app.theme.T10B
import app.theme.T11
import app.theme.colorOf
import java.util.Locale
import l1.o_2

// The app's small widget kit. The decompiled screens reach these under several names
// (MarkupRenderers, components.Components and others); the bodies are here, once.

/** A section heading on a page, with an optional note at its end. */
@Composable
fun markupHeader(text: String, modifier: Modifier = Modifier, note: String? = null) {
    Row(
        modifier.fillMaxWidth().padding(start = Gutter, end = Gutter, top = 20.dp, bottom = 6.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        Text(text, Modifier.weight(1f).semantics { heading() }, style = SectionTitle)
        if (note != null) {
            Text(note, style = T11)
        }
    }
}

/**
 * A section heading on a page with the row's own content at its end (an action, a count): the
 * content is called with the row's scope, both as decompiled code sees them (e0_2.view).
 */
@Composable
@NonRestartableComposable
fun StyledHeaderView(text: String, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
    Row(
        modifier.fillMaxWidth().padding(start = Gutter, end = Gutter, top = 20.dp, bottom = 6.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        Text(text, Modifier.weight(1f).semantics { heading() }, style = SectionTitle)
        content(v0.e0_2.view(this), v0.e0_2.view(currentComposer), 0)
    }
}

/** One line of text on a page, with an optional leading mark (such as a bullet). */
@Composable
fun markupLine(text: String, modifier: Modifier = Modifier, style: TextStyle? = null, leading: String? = null) {
    Row(modifier.fillMaxWidth().padding(horizontal = Gutter, vertical = 4.dp)) {
        if (leading != null) {
            Text(leading, Modifier.width(16.dp), style = style ?: Body)
        }
        Text(text, style = style ?: Body)
    }
}

/** The hairline between rows. */
@Composable
fun markupSpacer(modifier: Modifier = Modifier, color: Long = colorOf(RULE)) {
    RuleView(modifier, color)
}

/** Makes the modifier clickable: a tap plays the tap haptic on the view, then runs onClick. */
fun markupClickable(modifier: Modifier, view: View, onClick: () -> Unit): o_2 {
    val tap = TapAction(view, object : w7.Function0<Unit> {
        override fun invoke() = onClick()
    }, 0)
    return o_2.wrap(o_2.unwrap(modifier).clickable(role = Role.Button) { tap.invoke() })
}

/** Plays the haptic feedback on the view. */
fun performFeedback(view: View, type: HapticType) {
    MarkupRenderers.perform(view, type)
}

/** A round dot of the given size in dp, in the colour; its place is kept while it is hidden. */
@Composable
@NonRestartableComposable
fun DotView(modifier: Modifier, size: Float, visible: Boolean, color: Long) {
    val dot = modifier.size(size.dp)
    Box(if (visible) dot.background(Color(color.toULong()), CircleShape) else dot)
}

/** A hairline rule across the width, in the colour. */
@Composable
@NonRestartableComposable
fun RuleView(modifier: Modifier, color: Long) {
    Box(modifier.fillMaxWidth().height(Hairline).background(Color(color.toULong())))
}

/** A message that something failed, with the action that tries again. */
@Composable
@NonRestartableComposable
fun ErrorView(text: String, modifier: Modifier, label: String, onClick: () -> Unit) {
    Column(modifier.fillMaxWidth().padding(horizontal = Gutter, vertical = 16.dp)) {
        Text(text, color = InkLo, style = Body)
        Spacer(Modifier.height(4.dp))
        TextActionView(label, onClick, Modifier, true, true, false, null)
    }
}

/**
 * A text that acts when tapped: in small capitals unless caps is false, in the accent colour when
 * emphasized, faint and inert when not enabled.
 */
@Composable
@NonRestartableComposable
fun TextActionView(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    caps: Boolean,
    emphasized: Boolean,
    style: TextStyle?,
) {
    val color = when {
        !enabled -> InkFaint
        emphasized -> Accent
        else -> LgInk
    }
    Text(
        if (caps) text.uppercase(Locale.ROOT) else text,
        modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(vertical = 10.dp),
        color = color,
        style = style ?: if (caps) T10B.copy(fontSize = 12.sp) else Body,
    )
}
