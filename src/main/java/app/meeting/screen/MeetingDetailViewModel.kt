package app.meeting.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.eddie.client.HelloState
import app.eddie.client.Loading
import app.eddie.client.readState
import app.eddie.client.reloading
import app.eddie.client.SessionBox
import app.eddie.client.meeting
import app.eddie.client.meetings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Meetings tab's view model: the box's meeting list and each opened meeting, read through
 * the box client. The screens also call it MeetingViewModel, ScreenModel and ExchangeState.
 * The list is read when the model is made (the tab is shown) and again on refresh() (a pull);
 * a meeting is read by load(id) when its page is shown and again on "Try again".
 */
class MeetingDetailViewModel(private val session: SessionBox) : ViewModel() {
    private val meetingsState = MutableStateFlow<HelloState>(Loading.INSTANCE)
    private val detailsState = MutableStateFlow<Map<String, HelloState>>(emptyMap())

    /** The list: Loading, Ready(MeetingList, refreshing) or Failed(message). */
    @JvmField
    val meetings: StateFlow<HelloState> = meetingsState.asStateFlow()

    /** The meetings read so far by id, each Loading, Ready(MeetingDetail, refreshing) or Failed. */
    @JvmField
    val details: StateFlow<Map<String, HelloState>> = detailsState.asStateFlow()

    init {
        refresh()
    }

    /** Reads the list again; a list already shown stays, marked refreshing, until the answer. */
    fun refresh() {
        meetingsState.update { it.reloading() }
        viewModelScope.launch {
            meetingsState.value = readState { session.meetings() }
        }
    }

    /** Reads one meeting; one already shown stays, marked refreshing, until the answer. */
    suspend fun load(id: String) {
        detailsState.update { it + (id to it[id].reloading()) }
        val result = readState { session.meeting(id) }
        detailsState.update { it + (id to result) }
    }

    companion object {
        /** The box's meeting list (MeetingList). */
        const val MEETINGS_PATH = "/api/eddie/app/meetings"

        /** One meeting (MeetingDetail), with ?id=. */
        const val MEETING_PATH = "/api/eddie/app/meeting"
    }
}
