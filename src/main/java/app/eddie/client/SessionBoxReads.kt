@file:JvmName("SessionBoxReads")

package app.eddie.client

import app.meeting.screen.MeetingDetailViewModel
import com.talvanex.eddie.data.box.MeetingDetail
import com.talvanex.eddie.data.box.MeetingList
import java.net.URLEncoder

// The Meetings tab's reads from the box, through the box client SessionBox holds; the paths are
// the view model's.

/** The box's meetings. */
suspend fun SessionBox.meetings(): MeetingList =
    box.requestDecoded(MeetingDetailViewModel.MEETINGS_PATH, MeetingList.Companion.serializer()) as MeetingList

/** One meeting, by id. */
suspend fun SessionBox.meeting(id: String): MeetingDetail =
    box.requestDecoded(
        MeetingDetailViewModel.MEETING_PATH + "?id=" + URLEncoder.encode(id, "UTF-8"),
        MeetingDetail.Companion.serializer(),
    ) as MeetingDetail
