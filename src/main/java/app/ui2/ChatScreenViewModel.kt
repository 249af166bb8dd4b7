package app.ui2

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioChunk
import app.audio.AudioPlayer
import app.chat.ChatSession
import app.chat.TalkState
import app.chat.copy
import app.device.NetworkMonitor
import app.eddie.client.ProfileBox
import app.eddie.client.whatsNew
import app.prefs.PreferenceStore
import app.prefs.Settings
import app.socket.SocketClient
import app.socket.SocketConnected
import app.socket.SocketConnecting
import app.socket.SocketFailed
import com.talvanex.eddie.data.box.Feature
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import voice.VoiceRecorder

/**
 * The Talk tab's view model: what the talk screen shows ([state]) and what its controls do.
 *
 * The conversation, the socket and the voice belong to the app-wide [session], [socket] and
 * [player]; this adds what only the screen has: the hold-to-talk recording, the "try" suggestions
 * (the "say" features of the box's What's New, read through [profile]), and short notices. Opening the screen pulls the earlier conversation
 * of the day and the suggestions, and pulls them again whenever the socket (re)connects while they
 * are still missing.
 *
 * The one class under the names the screens use: ServiceFactory's ChatScreenViewModel, and
 * VoiceViewModel (VoiceScreenKt.kt), ChatScreen (TaskRunner), TalkViewModel (SettingsActionRef),
 * VoiceDraftModel (ScreenLambda).
 */
class ChatScreenViewModel(
    private val session: ChatSession,
    private val socket: SocketClient,
    private val network: NetworkMonitor,
    private val player: AudioPlayer,
    private val settings: PreferenceStore,
    private val profile: ProfileBox,
) : ViewModel() {
    /** The hold-to-talk recording in progress. */
    private class Recording(val record: AudioRecord, val recorder: VoiceRecorder, val loop: Job)

    private val recording = MutableStateFlow(false)
    private var current: Recording? = null
    private val notice = MutableStateFlow<String?>(null)
    private var noticeTimer: Job? = null
    private val suggestions = MutableStateFlow<List<String>>(emptyList())

    /** The note under the conversation: a passing notice, else the meeting lock's note. */
    private val hint = combine(notice, session.stateFlow) { passing, talk ->
        passing ?: if (talk.meetingLock) MEETING_NOTE else null
    }

    /** Everything the talk screen draws. */
    val state: StateFlow<TalkUiState> = combine(
        listOf(session.stateFlow, socket.state, recording, session.speaking, settings.dataFlow, session.modes, suggestions, hint),
    ) { values -> resolve(values) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            resolve(arrayOf(session.stateFlow.value, socket.state.value, false, session.speaking.value, Settings(), session.modes.value, emptyList<String>(), null)),
        )

    /**
     * What a tap on the eddy does: offline, it connects again; otherwise it says how to talk
     * (a hold records, a tap does not).
     */
    val tapAction: StateFlow<() -> Unit> = state.map { it.live == TalkStatus.Offline }
        .distinctUntilChanged()
        .map { offline -> if (offline) ::reconnect else ::explainHold }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ::explainHold)

    /** What a tap on the eddy does while he speaks: the reply goes quiet. */
    val stopAction: StateFlow<() -> Unit> = MutableStateFlow<() -> Unit>(player::stop).asStateFlow()

    init {
        viewModelScope.launch {
            var first = true
            socket.state.collect { connection ->
                if (first || connection is SocketConnected) launch { refresh() }
                first = false
            }
        }
        viewModelScope.launch {
            // When the network comes back while the socket waits out a failed attempt, it tries
            // again at once instead of at the end of its back-off.
            var before: Boolean? = null
            network.online.collect { online ->
                if (online == true && before == false && socket.state.value is SocketFailed) reconnect()
                before = online
            }
        }
    }

    /** The screen has shown the current notice: a passing one goes away after a while. */
    fun noticeShown() {
        val shown = notice.value ?: return
        noticeTimer?.cancel()
        noticeTimer = viewModelScope.launch {
            delay(NOTICE_MS)
            notice.compareAndSet(shown, null)
        }
    }

    /**
     * Stops the turn in flight: a recording is dropped, the reply goes quiet, and the last turn
     * is marked stopped, so nothing more of it is shown or played.
     */
    fun stop() {
        if (current != null) holdEnd(true)
        val speaking = session.speaking.value
        player.stop()
        session.state.update { talk ->
            val last = talk.turns.lastOrNull()
            if (last == null || last.cancelled || (last.done && !speaking)) {
                talk
            } else {
                talk.copy(turns = talk.turns.dropLast(1) + last.copy(stage = "", done = true, cancelled = true))
            }
        }
    }

    /** Turns spoken replies off, or on again. */
    fun toggleSpoken() {
        viewModelScope.launch {
            settings.setSpoken(!settings.dataFlow.first().spokenReplies)
        }
    }

    /** Connects to the box again now: starts the socket, or cuts its wait after a failed attempt. */
    fun reconnect() {
        when (socket.state.value) {
            is SocketConnected, SocketConnecting -> Unit
            is SocketFailed -> {
                socket.disconnect()
                socket.startLoop()
            }
            else -> socket.startLoop()
        }
    }

    /** Sends a typed message as a new turn (marked "Not sent" when the socket can't take it). */
    fun send(text: String) {
        if (text.isBlank()) return
        notice.value = null
        viewModelScope.launch { session.sendTextMessage(text) }
    }

    /**
     * A hold on the eddy starts: records from the microphone (the screen has asked for it).
     * Returns whether recording started; not while a meeting locks asking, nor when the
     * microphone can't be opened.
     */
    fun holdStart(): Boolean {
        if (current != null || session.stateFlow.value.meetingLock) return false
        val record = openMicrophone()
        if (record == null) {
            show("Eddie can't use the microphone right now.")
            return false
        }
        player.stop()
        val recorder = VoiceRecorder()
        // The capture loop (c0.s1_2 case 2) reads the microphone into the recorder until cancelled.
        @Suppress("UNCHECKED_CAST")
        val loop = c0.s1_2(record, recorder, null, 2) as suspend CoroutineScope.() -> Unit
        current = Recording(record, recorder, viewModelScope.launch(Dispatchers.IO, block = loop))
        recording.value = true
        return true
    }

    /**
     * The hold ends: unless [cancelled] (the finger slid away), what was recorded goes to Eddie. A
     * hold too short to hold any words is taken for a tap and explains how to talk instead.
     */
    fun holdEnd(cancelled: Boolean) {
        val ending = current ?: return
        current = null
        recording.value = false
        viewModelScope.launch {
            try {
                ending.loop.cancelAndJoin()
            } finally {
                runCatching { ending.record.stop() }
                ending.record.release()
            }
            if (cancelled) return@launch
            val pcm = ending.recorder.buffer.toByteArray()
            if (pcm.size < MIN_RECORDING_BYTES) {
                explainHold()
                return@launch
            }
            session.sendAudioMessage(AudioChunk(pcm, SAMPLE_RATE, 1))
        }
    }

    override fun onCleared() {
        current?.let {
            it.loop.cancel()
            runCatching { it.record.stop() }
            it.record.release()
        }
        current = null
    }

    private fun resolve(values: Array<Any?>): TalkUiState {
        @Suppress("UNCHECKED_CAST")
        return TalkStateResolver(values, values[4] as Settings, values[5] as List<Any?>, values[6] as List<Any?>, values[7] as String?).resolve()
    }

    private fun explainHold() = show(HOLD_NOTE)

    private fun show(text: String) {
        notice.value = text
    }

    /** The microphone, recording 16 kHz mono 16-bit PCM, or null when it can't be had. */
    private fun openMicrophone(): AudioRecord? {
        val minimum = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = try {
            AudioRecord(
                MediaRecorder.AudioSource.VOICE_RECOGNITION,
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(minimum, READ_BYTES * 8),
            )
        } catch (e: SecurityException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return null
        }
        try {
            record.startRecording()
        } catch (e: IllegalStateException) {
            record.release()
            return null
        }
        if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            record.release()
            return null
        }
        return record
    }

    /** The day's earlier conversation and the suggestions, where they are still missing. */
    private suspend fun refresh() {
        if (session.stateFlow.value.turns.isEmpty()) session.fetchToday()
        if (suggestions.value.isEmpty()) {
            val news = try {
                profile.whatsNew()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Not paired, not reachable or not readable: no suggestions for now.
                return
            }
            suggestions.value = news.features.filterIsInstance<Feature>()
                .filter { it.kind == "say" && it.tryIt.isNotBlank() }
                .map { it.tryIt.trim() }
                .take(MAX_SUGGESTIONS)
        }
    }

    companion object {
        /** The note while the box records a meeting. */
        const val MEETING_NOTE = "Eddie is recording a meeting. Asking waits until it ends."

        /** How to talk, after a tap on the eddy. */
        const val HOLD_NOTE = "Hold the eddy while you talk, then let go to send."

        private const val SAMPLE_RATE = 16_000
        private const val READ_BYTES = 1280

        /** A quarter of a second of 16 kHz mono 16-bit audio: anything shorter was a tap. */
        private const val MIN_RECORDING_BYTES = 8_000
        private const val MAX_SUGGESTIONS = 3
        private const val NOTICE_MS = 4_000L
    }
}
