package app.core

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.eddie.client.Failed
import app.eddie.client.Loading
import app.eddie.client.Ready
import app.markup.markupClickable
import app.markup.markupSpacer
import app.meeting.screen.ListItemAccessor
import app.meeting.screen.MeetingDetailViewModel
import app.meeting.screen.MeetingScreenKt
import app.theme.ColorTokens
import app.theme.T11
import app.time.formatDuration
import app.time.formatStartedAt
import com.talvanex.eddie.data.box.MeetingList
import com.talvanex.eddie.data.box.MeetingSummary
import components.ErrorPanel
import n.c0_2
import v0.e0_2
import v0.v0_2
import v2.l0_2
import x.f_2

/**
 * List builders, by kind: 3 is the Meetings tab's list (in its pull-to-refresh box): the reading
 * error with "Try again", or the meetings, each a row that opens it, with the note for none and
 * the closing rule; nothing while the first read runs. This is kind 3 of
 * app/core/ContinuationBlock.java (the same merged class), which is not built yet; its row is
 * kind 0 of app/meeting/screen/MeetingSummaryItems.java, which waits for the Talk screen its other
 * kind shows.
 */
class z1_2(
    private val state: v0_2<*>,
    private val viewModel: MeetingDetailViewModel,
    private val view: View,
    private val onOpen: Function1<Any?, Any?>,
    private val scope: c0_2,
    @Suppress("unused") private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val list = arg as LazyListScope
        when (val value = state.value) {
            is Failed -> list.item { ErrorPanel(value.message, null, "Try again") { viewModel.refresh() } }
            is Ready -> {
                val meetings = (value.value as MeetingList).meetings
                if (meetings.isEmpty()) {
                    f_2.a(list, null, MeetingScreenKt.lambda2, 3)
                }
                list.items(
                    meetings.size,
                    key = { (meetings[it] as MeetingSummary).id },
                    contentType = ListItemAccessor(0, meetings),
                ) { index -> MeetingRow(meetings[index] as MeetingSummary) }
                f_2.a(list, null, MeetingScreenKt.lambda3, 3)
            }
            else -> if (value != Loading.INSTANCE) throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /** One meeting: its title (shared with its page's), then start · length · "recording now" while live. */
    @Composable
    private fun MeetingRow(summary: MeetingSummary) {
        markupSpacer()
        Column(
            markupClickable(Modifier.fillMaxWidth(), view) { onOpen(summary) }
                .padding(horizontal = ColorTokens.SectionBackground.dp, vertical = 16.dp),
        ) {
            MeetingScreenKt.openResource(
                summary.id,
                summary.title ?: "Meeting",
                l0_2(MaterialTheme.typography.titleLarge),
                scope,
                null,
                e0_2.wrap(currentComposer),
                0,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                listOfNotNull(
                    formatStartedAt(summary.startedAt),
                    formatDuration(summary.durationSeconds),
                    if (summary.status == "live") "recording now" else null,
                ).joinToString(" · "),
                style = T11,
            )
        }
    }
}
