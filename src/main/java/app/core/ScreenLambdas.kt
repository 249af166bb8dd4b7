package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import app.bars.ColorBar
import app.bars.Spacing
import app.bleed.BleedPlacement
import app.bleed.BleedSizes
import app.time.formatDay
import app.time.formatTime
import app.markup.markupSpacer as HairlineDivider
import app.markup.markupLine as Markup
import app.markup.markupHeader as SectionHeader
import app.rows.ItemRow
import app.theme.Ink
import app.theme.LabelFaint
import com.talvanex.eddie.data.box.ActionLogItem
import com.talvanex.eddie.data.box.AnswerItem
import com.talvanex.eddie.data.box.LearnedItem
import com.talvanex.eddie.data.box.ReminderItem
import com.talvanex.eddie.data.box.StandingItem

/**
 * Index picks one body; p1 to p3 are cast per case, so a caller must pass the types that index
 * expects.
 */
class ScreenLambdas(private val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    // Kinds 14 and 15 are measure blocks (scope, measurable, constraints); every other kind is a
    // composable body, called as a composable lambda is: (scope or item, composer, changed).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (index == 14 || index == 15) return measure(p1, p2, p3)
        // Not cast to a function type: Kotlin checks its arity, and a composable lambda counts as a Function2.
        return (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as Composer, p3 as Int)
    }

    private val content: @Composable (Any?) -> Unit = { p1 ->
         when (index) {
0 -> { val content = p1 as (@Composable () -> Unit); content() }
1 -> { Text("Connect", color = Ink.primary) }
2 -> { Text("Cancel", color = Ink.secondary) }
3 -> { Markup("When the wall records a meeting, it shows up here with its transcript and notes.") }
4 -> { HairlineDivider() }
5 -> { Spacer(Modifier.height(24.dp)) }
6 -> { SectionHeader("Your commitments") }
7 -> { SectionHeader("Others' commitments") }
8 -> { SectionHeader("Voices") }
9 -> { Markup("Notes for this meeting aren't written yet; the transcript is here.") }
10 -> { Markup("No transcript yet.") }
11 -> { val bar = p1 as ColorBar; Box(Modifier.padding(vertical = Spacing.barPadding).fillMaxWidth().height(Spacing.barHeight).background(bar.color, RectangleShape)) }
12 -> { Column(Modifier.padding(horizontal = Ink.gutter, vertical = 24.dp)) { Text("Every session is working and no task is waiting on you.", color = Ink.secondary, style = MaterialTheme.typography.bodyLarge) } }
13 -> { Spacer(Modifier.height(24.dp)) }
16 -> { Text("Unpair", color = Ink.primary) }
17 -> { Text("Keep", color = Ink.secondary) }
18 -> { Text("Close", color = Ink.primary) }
19 -> { SectionHeader("Earlier") }
20 -> { SectionHeader("Now") }
21 -> { Spacer(Modifier.height(12.dp)) }
22 -> { Spacer(Modifier.height(28.dp)) }
// Date and time appear only when at is set, and "repeats" only for source "standing"; null parts
// are dropped before joining.
23 -> { val r = p1 as ReminderItem; val due = r.at; ItemRow(r.label, listOfNotNull(if (due != null) formatDay(due.toDouble()) else null, if (due != null) formatTime(due.toDouble()) else null, if (r.source == "standing") "repeats" else null).joinToString(" · ")) }
// Without a readback, a null id leaves "Standing check " and trim removes the trailing space.
24 -> { val s = p1 as StandingItem; ItemRow(s.readback ?: ("Standing check ${s.id ?: ""}").trim(), listOfNotNull(if (s.nextRun != null) "next ${s.nextRun}" else null, s.waitingReason ?: s.lastResult).joinToString(" · ")) }
// The day of the timestamp, then the detail.
25 -> { val a = p1 as ActionLogItem; ItemRow(a.summary.replaceFirstChar { x8 -> x8.uppercase() }, listOfNotNull(formatDay(a.timestamp), a.detail).joinToString(" · ")) }
26 -> { val l = p1 as LearnedItem; ItemRow(l.text, listOfNotNull(l.kind, l.source, l.at?.let { formatDay(it.toDouble()) }).joinToString(" · ")) }
// Blank questions are skipped; any device other than "wall" is labelled PHONE.
27 -> { val a = p1 as AnswerItem; val q = a.user; Column(Modifier.fillMaxWidth().padding(horizontal = Ink.gutter, vertical = 10.dp)) { Text("${if (a.device == "wall") "WALL" else "PHONE"} · ${formatTime(a.at).uppercase()}", style = LabelFaint()) ;Spacer(Modifier.height(4.dp)) ;if (q.isNotBlank()) { Text(q.trim(), color = Ink.accent, style = MaterialTheme.typography.bodyMedium) } ;Spacer(Modifier.height(2.dp)) ;Text(a.assistant.trim(), color = Ink.primary, maxLines = 6, style = MaterialTheme.typography.bodyMedium) } }
else -> { HairlineDivider(); Spacer(Modifier.height(28.dp)) }
        }
    }

    private fun measure(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
14 -> {
    // Measures wider by twice the horizontal bleed and reports the narrower width
    val scope = p1 as MeasureScope
    val measurable = p2 as Measurable
    val constraints = p3 as Constraints
    val bleed = with(scope) { BleedSizes.horizontal.roundToPx() }
    val doubled = bleed * 2
    // offset widens both min and max width by doubled; e.g. bleed 16 px gives doubled 32, so a 300
    // px max becomes 332.
    val placeable = measurable.measure(constraints.offset(doubled, 0))
    val height = placeable.height
    // The reported width drops the extra again: a 332 px child reports 300, leaving bleed px
    // overflowing on each side.
    return scope.layout(placeable.width - doubled, height, emptyMap(), BleedPlacement(bleed, 1, placeable))
}
15 -> {
    // Measures taller by twice the vertical bleed and reports the shorter height
    val scope = p1 as MeasureScope
    val measurable = p2 as Measurable
    val constraints = p3 as Constraints
    val bleed = with(scope) { BleedSizes.vertical.roundToPx() }
    val doubled = bleed * 2
    // Same as the horizontal case, but only the height is widened.
    val placeable = measurable.measure(constraints.offset(0, doubled))
    val height = placeable.height - doubled
    return scope.layout(placeable.width, height, emptyMap(), BleedPlacement(bleed, 0, placeable))
}
else -> throw IllegalStateException("not a measure block: $index")
        }
    }

}
