package d3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.core.DetailContentLambda
import app.eddie.client.Ready
import app.markup.markupLine
import app.meeting.screen.ActionItemRow
import app.meeting.screen.MeetingNotesItem
import app.meeting.screen.MeetingScreenKt
import app.meeting.screen.SegmentListItem
import com.talvanex.eddie.data.box.ActionItem
import com.talvanex.eddie.data.box.MeetingDetail
import com.talvanex.eddie.data.box.Segment
import com.talvanex.eddie.data.box.Speaker
import f1.i_2
import x.f_2

/**
 * Composable bodies of the meeting page, by kind: 3 one line of a notes section (captured: the
 * section's items); 4 the page below its tabs (captured: the Ready meeting), for the selected tab
 * (0 Notes, 1 Transcript). Called as a composable lambda's block with the composer and the changed
 * flags last.
 *
 * Notes: the summary (its heading says whether it is final), key points, the user's own
 * commitments apart from the others', decisions and open questions. Transcript: the turns, each
 * with its speaker's name and start, then the voices. The rows are the meeting screen's parts
 * (MeetingNotesItem, ActionItemRow, MeetingScreenKt's sections and texts, SegmentListItem for a
 * turn, DetailContentLambda's kind 6 for the voices line).
 */
class c_2(private val kind: Int, private val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The captured value, as the library lambdas R8 merged into this class read it (field e). */
    val e: Any? get() = captured

    private val line: @Composable (Int) -> Unit = { index ->
        markupLine((captured as List<*>)[index].toString(), leading = "•")
    }

    private val page: @Composable (Int) -> Unit = { tab ->
        val detail = (captured as Ready).value as MeetingDetail?
        LazyColumn(Modifier.fillMaxSize()) {
            if (detail != null) {
                if (tab == 0) notes(this, detail) else transcript(this, detail)
            }
        }
    }

    override fun invoke(scope: Any?, arg: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda made outside a composition is a ComposableLambda; it takes the
        // composer and the flags after its own argument.
        val body = (if (kind == 3) line else page) as Any
        (body as ComposableLambda).invoke(arg, composer as Composer, changed as Int)
        return Unit
    }

    private fun notes(list: LazyListScope, detail: MeetingDetail) {
        val notes = detail.notes
        val items = notes.actionItems.map { it as ActionItem }
        val written = !notes.summary.isNullOrBlank() || notes.keyPoints.isNotEmpty() || items.isNotEmpty() ||
            notes.decisions.isNotEmpty() || notes.openQuestions.isNotEmpty()
        if (!written) {
            f_2.a(list, null, MeetingScreenKt.lambda9, 3)
            return
        }
        if (!notes.summary.isNullOrBlank()) {
            f_2.a(list, null, i_2(-1517420801, MeetingNotesItem(notes, 0), true), 3)
            f_2.a(list, null, i_2(-1517420802, MeetingNotesItem(notes, 1), true), 3)
        }
        val scope = f_2.wrap(list)
        MeetingScreenKt.lazyListSection(scope, "Key points", notes.keyPoints)
        val own = ArrayList(items.filter { it.ownerIsSam })
        val others = ArrayList(items.filter { !it.ownerIsSam })
        if (own.isNotEmpty()) {
            f_2.a(list, null, MeetingScreenKt.lambda6, 3)
            f_2.c(list, own.size, null, i_2(-1517420803, ActionItemRow(0, own), true), 6)
        }
        if (others.isNotEmpty()) {
            f_2.a(list, null, MeetingScreenKt.lambda7, 3)
            f_2.c(list, others.size, null, i_2(-1517420804, ActionItemRow(1, others), true), 6)
        }
        MeetingScreenKt.lazyListSection(scope, "Decisions", notes.decisions)
        MeetingScreenKt.lazyListSection(scope, "Open questions", notes.openQuestions)
        f_2.a(list, null, MeetingScreenKt.lambda5, 3)
    }

    private fun transcript(list: LazyListScope, detail: MeetingDetail) {
        val segments = detail.segments.map { it as Segment }
        if (segments.isEmpty()) {
            f_2.a(list, null, MeetingScreenKt.lambda10, 3)
        } else {
            // A turn: the segments one speaker said in a row.
            val turns = ArrayList<List<Segment>>()
            for (segment in segments) {
                val last = turns.lastOrNull()?.last()
                if (last != null && last.speakerId == segment.speakerId && last.speaker == segment.speaker) {
                    turns[turns.size - 1] = turns.last() + segment
                } else {
                    turns.add(listOf(segment))
                }
            }
            f_2.c(list, turns.size, null, i_2(-1517420805, SegmentListItem(turns, detail), true), 6)
        }
        val speakers = detail.speakers.map { it as Speaker }
        if (speakers.isNotEmpty()) {
            f_2.a(list, null, MeetingScreenKt.lambda5, 3)
            f_2.a(list, null, MeetingScreenKt.lambda8, 3)
            f_2.a(list, null, i_2(-1517420806, DetailContentLambda(6, detail), true), 3)
        }
    }
}
