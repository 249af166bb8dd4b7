package app.chat

import android.util.Base64
import app.audio.AudioChunk
import app.audio.AudioPlayer
import app.eddie.client.EddieClient
import app.prefs.PreferenceStore
import app.socket.Action
import app.socket.SocketClient
import app.state.withTurn
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Owns the conversation, the calls to Eddie's box and the audio it plays back.
 *
 * The screen only collects [stateFlow] and calls these methods.
 */
class ChatSession(
    private val socket: SocketClient,
    private val box: EddieClient,
    internal val player: AudioPlayer,
    private val settings: PreferenceStore,
    scope: CoroutineScope,
) {
    private val s = MutableStateFlow(TalkState())

    /** The talk state itself, for the collectors that fold events into it. */
    internal val state: MutableStateFlow<TalkState> get() = s

    /** What the talk screen draws whenever it happens to be on. */
    val stateFlow: StateFlow<TalkState> = s.asStateFlow()

    private val _items = MutableStateFlow<List<Turn>>(emptyList())

    val itemsFlow: StateFlow<List<Turn>> = _items.asStateFlow()

    /** The box's modes from its modes_config event, in their order. */
    val modes = MutableStateFlow<List<ModeInfo>>(emptyList())

    /** Whether a spoken reply is playing now, as the player reports it (TalkState has no field for it). */
    val speaking = MutableStateFlow(false)

    /**
     * Each turn takes the next value after the startup time in milliseconds, so ids within this
     * session are unique and rising.
     */
    private val counter = AtomicLong(System.currentTimeMillis())

    @Volatile
    internal var active = true

    init {
        scope.launch {
            settings.dataFlow.collect(SessionEventHandler(this@ChatSession, 0))
        }
        scope.launch {
            player.progress.collect { progress -> speaking.value = progress }
        }
        scope.launch {
            // The last event taken from the socket, so a repeated frame isn't folded in twice.
            var lastReply: Action? = null
            socket.actions.collect { reply ->
                if (reply != lastReply) {
                    lastReply = reply
                    SessionEventHandler(this@ChatSession, 1).emit(reply)
                }
            }
        }
        scope.launch {
            box.helloFlow.collect(SessionEventHandler(this@ChatSession, 2))
        }
        scope.launch { failTurnOnDrop(socket.state) }
    }

    /** Marks the turn with [turnId] as not delivered. */
    fun markNotSent(turnId: Long) {
        s.update { state ->
            state.copy(
                turns = state.turns.map {
                    // An unknown id leaves every turn unchanged.
                    if (it.id == turnId) {
                        it.copy(
                            answer = "",
                            error = "Not sent: the phone isn't connected to Eddie right now."
                        )
                    } else it
                }
            )
        }
    }

    /** Pulls what was said earlier today, from any device, from Eddie's box. */
    suspend fun fetchToday() {
        val answers = runCatching {
            // Any failure, or a missing "answers" object, returns without touching the earlier
            // turns already shown.
            (box.requestJson("/api/eddie/app/today") as JsonObject)["answers"]?.jsonObject
        }.getOrNull() ?: return
        val items = answers["items"]?.jsonArray ?: emptyList()
        val parsed = items.mapNotNull { el ->
            val o = el as? JsonObject ?: return@mapNotNull null
            // Items with a missing or non-numeric "at" are skipped. The other fields fall back to
            // empty strings.
            val ts = o["at"]?.jsonPrimitive?.content?.toDoubleOrNull()
                ?: return@mapNotNull null
            val device = o["device"]?.jsonPrimitive?.contentOrNull.orEmpty()
            val user = o["user"]?.jsonPrimitive?.contentOrNull.orEmpty()
            val assistant = o["assistant"]?.jsonPrimitive?.contentOrNull.orEmpty()
            EarlierTurn(ts, device, user.trim(), assistant.trim())
        }
        // The sort is ascending and stable, so entries with equal timestamps keep the server's
        // order.
        val sorted = parsed.sortedWith(compareBy { it.at })
        s.update { it.copy(earlier = sorted) }
    }

    /** Sends a typed message; returns whether the socket took it. */
    suspend fun sendTextMessage(message: String): Boolean {
        val text = message.trim()
        if (text.isEmpty()) return false
        // A new message stops whatever reply is still playing.
        player.stop()
        val prefs = settings.dataFlow.first()
        val turn = Turn(
            id = counter.incrementAndGet(),
            said = text,
            spoken = false,
            at = System.currentTimeMillis()
        )
        // The turn is shown before sending, so a failed send can mark that same turn.
        s.update { it.withTurn(turn) }
        val args = buildJsonObject {
            put("text", JsonPrimitive(text))
            addRequestParams(prefs.modeId, prefs.spokenReplies)
        }
        val sent = socket.emit(
            "browser_chat",
            args
        )
        // A failed turn stays in the list with an error rather than being removed.
        if (!sent) markNotSent(turn.id)
        return sent
    }

    /** Send the recording the chat screen's voice mode just made. */
    suspend fun sendAudioMessage(chunk: AudioChunk): Boolean {
        player.stop()
        val prefs = settings.dataFlow.first()
        val turn = Turn(
            id = counter.incrementAndGet(),
            said = "",
            spoken = true,
            at = System.currentTimeMillis()
        )
        s.update { it.withTurn(turn) }
        val sampleRate = chunk.sampleRate
        val channels = chunk.channels
        // This assumes 2 bytes per sample. For example, 16000 Hz mono gives 32000 bytes per
        // second.
        val byteRate = sampleRate * channels * 2
        val pcm = chunk.pcm
        // 44-byte header of a 16-bit PCM WAV file.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its first 8 bytes, which is 36 header bytes plus
        // the samples. For example, 32000 PCM bytes give 32036.
        header.put("RIFF".toByteArray()).putInt(pcm.size + 36).put("WAVE".toByteArray())
        // The fmt chunk is 16 bytes long, and format 1 means uncompressed PCM.
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort())
        // Block align is channels × 2 bytes, and the last field is 16 bits per sample.
        header.putInt(sampleRate).putInt(byteRate).putShort((channels * 2).toShort()).putShort(16)
        header.put("data".toByteArray()).putInt(pcm.size)
        val audio = header.array() + pcm
        val args = buildJsonObject {
            // NO_WRAP keeps line breaks out of the Base64 string sent in the JSON field.
            put("audio", JsonPrimitive(Base64.encodeToString(audio, Base64.NO_WRAP)))
            put("auto_mode", false)
            addRequestParams(prefs.modeId, prefs.spokenReplies)
        }
        val sent = socket.emit(
            "browser_audio",
            args
        )
        if (!sent) markNotSent(turn.id)
        return sent
    }

    companion object {
        /** Fields every message to the socket carries: mode, this device's id, the day's session, speak and voice. */
        private fun JsonObjectBuilder.addRequestParams(mode: String, speak: Boolean) {
            put("mode", JsonPrimitive(mode))
            put("device_id", JsonPrimitive("phone"))
            // The day comes from the New York time zone, not the phone's, so the session id
            // changes at midnight there. It reads "phone-" followed by the ISO date (yyyy-MM-dd).
            put("session_id", JsonPrimitive("phone-" + LocalDate.now(ZoneId.of("America/New_York"))))
            put("speak", speak)
            put("voice", JsonPrimitive("eddie"))
        }
    }
}
