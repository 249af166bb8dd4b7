/*
 * Turns values from the session's flows into ChatSession updates. In mode 0 it applies voice
 * settings, in mode 1 it handles proxy frames, and otherwise it applies the meeting lock from a
 * Hello. An audio_chunk frame is decoded from base64 WAV into PCM and queued on the player, a
 * modes_config frame replaces the mode list, and every other frame is folded into TalkState by
 * reduce. reduce rewrites only the last turn and hands back the same state when nothing differs.
 * Playback depends on the active flag that mode 0 writes, because audio_chunk frames read it.
 */
package app.chat

import android.util.Base64
import app.audio.AudioChunk
import app.eddie.client.Hello
import app.prefs.Settings
import app.socket.ServerMessage
import app.text.ItemSelector
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Collects what the session's flows push in: with [mode] 0 the voice
 *  settings ([Settings]), with 1 the proxy's wire frames ([ServerMessage]),
 *  otherwise the [Hello] that carries the meeting lock. */
internal class SessionEventHandler(
    private val viewModel: ChatSession,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * The second argument is not read, so a handler built this way always runs in frame mode 1.
     */
    constructor(viewModel: ChatSession, scope: i8.v_2) : this(viewModel, 1)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val config = value as Settings
                // Turning spoken replies off stops the player at once, and the cleared active flag
                // then makes later audio_chunk frames drop before decoding.
                viewModel.active = config.spokenReplies
                if (!config.spokenReplies) viewModel.player.stop()
            }
            1 -> {
                val event = value as ServerMessage
                when (event.type) {
                    "audio_chunk" -> {
                        // Audio only plays while enabled and the latest turn wasn't cancelled.
                        val active = viewModel.state.value.turns.lastOrNull()
                        // An empty turn list yields null, and null is not false, so no chunk plays
                        // before the first turn exists.
                        if (viewModel.active && active?.cancelled == false) {
                            val b64 = event.get("audio") ?: return
                            // A malformed base64 string or a WAV that parseWav rejects drops only
                            // this chunk and does not throw out of emit.
                            val bytes = runCatching { Base64.decode(b64, Base64.DEFAULT) }.getOrNull() ?: return
                            val chunk = parseWav(bytes) ?: return
                            val player = viewModel.player
                            val speakerphone = player.focusHeld
                            // Audio focus is requested once, on the first playable chunk.
                            if (!speakerphone.value) {
                                player.audioManager.requestAudioFocus(player.focusRequest)
                                // Once the flag is set, later chunks skip the focus request.
                                speakerphone.value = true
                            }
                            // Each chunk is paired with the player's generation value at enqueue
                            // time. trySend never suspends, so a full or closed queue simply drops
                            // the chunk.
                            player.queue.trySend(player.generation.get() to chunk)
                        }
                    }
                    "modes_config" -> {
                        val modes = parseModes(event.body)
                        // A frame with no modes object leaves the current list untouched instead
                        // of clearing it.
                        if (modes != null) viewModel.modes.value = modes
                    }
                    else -> viewModel.state.update { reduce(it, event) }
                }
            }
            else -> {
                val hello = value as Hello?
                if (hello != null) {
                    viewModel.state.update { it.copy(meetingLock = hello.meetingOn) }
                }
            }
        }
    }

    /** Folds one metadata event into the current talk-history state. */
    private fun reduce(state: TalkState, event: ServerMessage): TalkState {
        val turns = state.turns
        val body = event.body as? JsonObject

        return when (event.type) {
            "status" -> when (event.get("status")) {
                "thinking" -> state.copy(server = ServerStatus.Thinking)
                "transcribing" -> state.copy(server = ServerStatus.Transcribing)
                "idle" -> {
                    // Every status leaves the server Idle even when there is no turn to resolve.
                    val flipped = state.copy(server = ServerStatus.Idle)
                    val active = flipped.activeTurn() ?: return flipped
                    val resolved = when {
                        // A turn that already has an answer or an error keeps them and only loses
                        // its progress stage.
                        active.answer.isNotEmpty() || active.error != null ->
                            active.copy(stage = "")
                        // This reads the status before the flip. For example, a spoken turn with a
                        // blank transcript that goes from Transcribing to idle gets the retry
                        // message instead of hanging with no answer.
                        active.spoken && active.said.isBlank() &&
                            state.server == ServerStatus.Transcribing ->
                            active.copy(
                                stage = "",
                                error = "I didn't catch that. Hold the eddy and try again.",
                            )
                        else -> active
                    }
                    // Handing back the unchanged state lets the StateFlow skip an emission, and a
                    // changed turn replaces the last element of turns.
                    if (resolved == active) flipped
                    else flipped.copy(turns = flipped.turns.dropLast(1) + resolved)
                }
                "error" -> {
                    // Unlike idle, an error always stamps the turn, so any existing answer stays
                    // but is shown alongside an error.
                    val flipped = state.copy(server = ServerStatus.Idle)
                    val active = flipped.activeTurn() ?: return flipped
                    val resolved = active.copy(
                        stage = "",
                        error = event.get("message").orEmpty()
                            .ifBlank { "Something went wrong on Eddie's side." },
                    )
                    // The copy always differs unless the turn already had an empty stage and this
                    // exact error text.
                    if (resolved == active) flipped
                    else flipped.copy(turns = flipped.turns.dropLast(1) + resolved)
                }
                "cancelled" -> {
                    // Cancellation only clears the stage, and the turn keeps whatever answer,
                    // error and transcript it had.
                    val flipped = state.copy(server = ServerStatus.Idle)
                    val active = flipped.activeTurn() ?: return flipped
                    val resolved = active.copy(stage = "")
                    if (resolved == active) flipped
                    else flipped.copy(turns = flipped.turns.dropLast(1) + resolved)
                }
                else -> state
            }

            "meeting_lock" -> {
                // The lock is set before the turn lookup so it applies even when nothing is in
                // flight.
                val locked = state.copy(meetingLock = true)
                val active = locked.activeTurn() ?: return locked  // nothing in flight; lock still surfaces
                val resolved = active.copy(
                    stage = "",
                    error = event.get("error") ?: "Eddie is recording a meeting.",
                )
                if (resolved == active) locked
                else locked.copy(turns = locked.turns.dropLast(1) + resolved)
            }

            "browser_transcript" -> {
                val active = state.activeTurn() ?: return state
                // An entry without an href is skipped, and a missing title falls back to the href,
                // so a source still shows a label.
                val sources = (body?.get("sources") as? JsonArray).orEmpty()
                    .mapNotNull {
                        val obj = it as? JsonObject ?: return@mapNotNull null
                        val href = obj["href"]?.textOrNull() ?: return@mapNotNull null
                        Source(obj["title"]?.textOrNull() ?: href, href)
                    }
                val rawResponse = event.get("response").orEmpty()
                // On error turns `response` is the message to show, not an answer.
                val turnError = body?.get("error").booleanForError()
                // A transcript already heard earlier wins over the one in this frame.
                val said = active.said.ifBlank { event.get("transcript").orEmpty().trim() }
                val answer = when {
                    // On an error turn the response text becomes the error below, so the previous
                    // answer is kept.
                    turnError -> active.answer
                    else -> acceptedAnswer(rawResponse, sources).ifEmpty { active.answer }
                }
                // The exchange id is read under both snake_case and camelCase keys, and missing
                // fields keep the turn's existing values.
                val resolved = active.copy(
                    said = said,
                    answer = answer,
                    thinking = event.get("thinking")?.takeIf { it.isNotBlank() } ?: active.thinking,
                    stage = "",
                    mode = event.get("mode_used") ?: active.mode,
                    sources = sources.ifEmpty { active.sources },
                    exchangeId = event.get("exchange_id") ?: event.get("exchangeId") ?: active.exchangeId,
                    error = if (turnError) rawResponse.ifBlank { "Something went wrong on Eddie's side." }
                            else active.error,
                    // The transcript is the exchange's last word: the turn is no longer in flight.
                    done = true,
                )
                if (resolved == active) state
                else state.copy(turns = turns.dropLast(1) + resolved)
            }

            "heard" -> {
                val active = state.activeTurn() ?: return state
                // A blank or missing text keeps the previous transcript instead of wiping it.
                val resolved = active.copy(said = event.get("text").orEmpty().trim().ifEmpty { active.said })
                if (resolved == active) state else state.copy(turns = turns.dropLast(1) + resolved)
            }

            "thinking_stage" -> {
                val active = state.activeTurn() ?: return state
                // A missing stage becomes an empty string, which clears the stage shown.
                val resolved = active.copy(stage = event.get("stage").orEmpty())
                if (resolved == active) state else state.copy(turns = turns.dropLast(1) + resolved)
            }

            "thinking_update" -> {
                val active = state.activeTurn() ?: return state
                val cancelled = body?.get("cancelled")
                    .booleanForError() // same shape, any boolean primitive
                // A cancelled update leaves the turn as is, so the resolved == active check
                // returns the same state.
                val resolved = if (cancelled) active else active.copy(
                    thinking = event.get("text").orEmpty().ifEmpty { active.thinking },
                    exchangeId = event.get("exchange_id") ?: active.exchangeId,
                )
                if (resolved == active) state else state.copy(turns = turns.dropLast(1) + resolved)
            }

            "answer_update" -> {
                val active = state.activeTurn() ?: return state
                val text = event.get("text").orEmpty()
                // When the linked text comes out empty, the answer already shown is kept.
                val answer = acceptedAnswer(text, active.sources).ifEmpty { active.answer }
                val resolved = active.copy(
                    answer = answer,
                    exchangeId = event.get("exchange_id") ?: active.exchangeId,
                )
                if (resolved == active) state else state.copy(turns = turns.dropLast(1) + resolved)
            }

            "mode_selected" -> {
                val active = state.activeTurn() ?: return state
                // A frame without selected_mode keeps the current mode.
                val resolved = active.copy(mode = event.get("selected_mode") ?: active.mode)
                if (resolved == active) state else state.copy(turns = turns.dropLast(1) + resolved)
            }

            else -> state
        }
    }

    /** The modes of a `modes_config` frame, or null when it carries no `modes` object. */
    private fun parseModes(body: JsonElement?): List<ModeInfo>? =
        ((body as? JsonObject)?.get("modes") as? JsonObject)?.mapNotNull { (key, spec) ->
            val specObj = spec as? JsonObject ?: return@mapNotNull null
            // The display name falls back to the key with its first letter upper-cased. The order
            // is parsed from the primitive's text, so 3 or "3" gives 3, while a missing or
            // non-numeric order gives 99 and sorts last.
            ModeInfo(
                key,
                specObj["display_name"]?.textOrNull()
                    ?: key.replaceFirstChar(Char::uppercase),
                specObj["description"]?.textOrNull().orEmpty(),
                specObj["order"]?.textOrNull()?.toIntOrNull() ?: 99,
            )
        }?.sortedBy { it.order }

    /** The primitive's content, or null for JSON null; throws for objects and arrays. */
    private fun JsonElement.textOrNull(): String? = jsonPrimitive.contentOrNull

    /** Reads a boolean flag such as `body["error"]`; anything but a `true`
     *  primitive counts as false. */
    private fun JsonElement?.booleanForError(): Boolean =
        (this as? JsonPrimitive)?.booleanOrNull == true

    private fun acceptedAnswer(text: String, sources: List<Source>) =
        ItemSelector.linkSources(text, sources)

    /** Returns the PCM body of a 16-bit PCM WAV file with its sample rate and
     *  channel count, or null for anything else. Odd-sized chunks are followed
     *  by a pad byte, which is skipped. */
    private fun parseWav(bytes: ByteArray): AudioChunk? {
        // 44 bytes is the smallest header this accepts: 12 bytes for RIFF and WAVE, 24 for a basic
        // fmt chunk, and 8 for the data chunk header.
        if (bytes.size < 44) return null
        if (String(bytes, 0, 4) != "RIFF" || String(bytes, 8, 4) != "WAVE") return null
        val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // Chunk scanning starts right after the 12-byte RIFF header. In a canonical file fmt sits
        // at 12 with size 16, so data sits at 12 + 8 + 16 = 36.
        var pos = 12
        var sampleRate = 0
        var channels = 0.toShort()
        var bits = 0.toShort()
        while (pos + 8 <= bytes.size) {
            val id = String(bytes, pos, 4)
            val size = buf.getInt(pos + 4)
            when {
                // The length check guarantees the format, channel, rate and bit-depth fields all
                // lie inside the array before they are read.
                id == "fmt " && pos + 24 <= bytes.size -> {
                    // Format code 1 is integer PCM, and any other code rejects the whole file.
                    if (buf.getShort(pos + 8).toInt() != 1) return null
                    channels = buf.getShort(pos + 10)
                    sampleRate = buf.getInt(pos + 12)
                    bits = buf.getShort(pos + 22)
                }
                id == "data" -> {
                    // A data chunk met before a valid fmt chunk fails here, because the rate and
                    // channels are still 0.
                    if (sampleRate <= 0 || channels <= 0 || bits != 16.toShort()) return null
                    val start = pos + 8
                    // The size is read as a signed Int, so 0xFFFFFFFF reads as -1. A size of zero
                    // or below, or one running past the array, takes the PCM up to the end of the
                    // bytes.
                    val end = if (size <= 0 || size > bytes.size - start) bytes.size
                              else start + size
                    return AudioChunk(
                        pcm = bytes.copyOfRange(start, end),
                        sampleRate = sampleRate,
                        channels = channels.toInt(),
                    )
                }
            }
            // Odd sizes add the pad byte. For example, a chunk of size 3 at 36 moves the next
            // chunk header to 36 + 8 + 3 + 1 = 48.
            if (size < 0 || size > bytes.size - pos - 8) return null
            pos += 8 + size + (size and 1)
        }
        // Running out of chunk headers without finding data rejects the file.
        return null
    }
}
