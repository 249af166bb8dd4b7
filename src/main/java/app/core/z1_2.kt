package app.core

import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import app.eddie.client.Failed
import app.eddie.client.Loading
import app.eddie.client.Ready
import app.meeting.screen.ListItemAccessor
import app.meeting.screen.MeetingDetailViewModel
import app.meeting.screen.MeetingScreenKt
import app.meeting.screen.MeetingSummaryItems
import com.talvanex.eddie.data.box.MeetingList
import com.talvanex.eddie.data.box.MeetingSummary
import components.ErrorPanel
import f1.i_2
import n.c0_2
import v0.v0_2
import x.f_2

/**
 * List builders, by kind: 3 is the Meetings tab's list (in its pull-to-refresh box): the reading
 * error with "Try again", or the meetings, each a row that opens it, with the note for none and
 * the closing rule; nothing while the first read runs. This is kind 3 of
 * app/core/ContinuationBlock.java (the same merged class), which is not built yet; its row is
 * kind 0 of app/meeting/screen/MeetingSummaryItems.java.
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
                f_2.wrap(list).b(
                    meetings.size,
                    { index: Any? -> (meetings[index as Int] as MeetingSummary).id },
                    ListItemAccessor(0, meetings),
                    i_2(802480018, MeetingSummaryItems(meetings, view, onOpen, scope, 0), true),
                )
                f_2.a(list, null, MeetingScreenKt.lambda3, 3)
            }
            else -> if (value != Loading.INSTANCE) throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
