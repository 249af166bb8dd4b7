package app.ui.meetings

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.FlowRepository
import app.needs.Choice
import app.needs.Need
import app.needs.NeedsState
import app.needs.VbnAnswerSender
import app.prefs.PreferenceStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Needs tab's view model (ServiceFactory's MeetingListViewModel; the screen's NeedsViewModel,
 * MeetingListEffect and NeedsHandler). The list, the quiet rule, the meeting flag and the replies
 * all live in the VbnAnswerSender's state; the screen reads it as it is and builds its header
 * counts and note line from it.
 */
internal class MeetingListViewModel(
    internal val sender: VbnAnswerSender,
    // The pairing is read by the sender itself; the DI graph hands the store here as well.
    @Suppress("unused") private val secrets: FlowRepository,
    internal val settings: PreferenceStore,
) : ViewModel() {

    /** What the screen shows: the two tabs are state.questionNeeds() and state.taskNeeds(). */
    @JvmField
    val state: StateFlow<NeedsState> = sender.state

    /** Reads /needs again (on every resume and on pull-to-refresh); failures land in state.problem. */
    fun refresh(): Job = viewModelScope.launch { sender.refresh() }

    /**
     * Answers a question with one of its choices (the choice chip, through the screen's `answer`
     * reference). The reply (vbn's message, "Sent." or a failure text) lands in state.answered
     * under the need's id; while a meeting records, the answer waits and the sender says so.
     */
    fun answer(need: Need, choice: Choice): Job = viewModelScope.launch { sender.sendAnswer(need, choice) }

    /**
     * The row tap: the need has now been looked at in the app, so it joins the seen set the
     * background check reads (no alert is raised for it later) and the needs notification, whose
     * only job was to bring the user here, is taken down.
     */
    suspend fun open(need: Need, context: Context) {
        settings.dataStore.edit {
            it[PreferenceStore.KEY_SEEN_NEEDS] = (it[PreferenceStore.KEY_SEEN_NEEDS] ?: emptySet()) + need.id
        }
        NotificationManagerCompat.from(context).cancel(NEEDS_NOTIFICATION)
    }

    companion object {
        /** The id NeedsWorker posts its needs notification under. */
        const val NEEDS_NOTIFICATION = 1001
    }
}
