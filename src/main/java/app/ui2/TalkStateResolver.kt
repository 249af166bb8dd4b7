/*
 * Turns the four values held in args, in the order TalkState, SocketState, listening flag and
 * speaking flag, into one TalkStatus and packs it with the constructor data into a TalkUiState.
 * The checks run in a fixed priority: listening comes first, then the state of the active turn,
 * then speaking, then the connection.
 */
package app.ui2

import app.chat.TalkState
import app.prefs.Settings as VoiceConfig
import app.socket.SocketConnected
import app.socket.SocketDisconnected
import app.socket.SocketState
import f8.n_2

class TalkStateResolver(
    private val args: Array<Any?>,
    private val dialogId: VoiceConfig,
    private val char: List<Any?>,
    private val name: List<Any?>,
    private val call: String?,
) {
    fun resolve(): TalkUiState {
        var status: TalkStatus
        val talkState = args[0] as TalkState
        val recognizerState = args[1] as SocketState
        val listening = args[2] as Boolean
        val speaking = args[3] as Boolean
        val openingMessage = talkState.activeTurn()

        status = when {
            listening -> TalkStatus.Listening
            openingMessage != null -> {
                val aiMessage = openingMessage.answer
                when {
                    openingMessage.spoken && n_2.q0(openingMessage.said) -> {
                        TalkStatus.Hearing
                    }
                    aiMessage.isEmpty() && openingMessage.error == null -> {
                        TalkStatus.Thinking
                    }
                    // An empty answer with an error set fails both this check and the Thinking
                    // check, so unless the Hearing check matched, it falls through to the speaking
                    // and connection checks.
                    aiMessage.length > 0 -> {
                        TalkStatus.Answering
                    }
                    speaking -> TalkStatus.Speaking
                    recognizerState is SocketConnected -> TalkStatus.Here
                    // In both branches, any SocketState other than these two gives Connecting.
                    recognizerState is SocketDisconnected -> TalkStatus.Offline
                    else -> TalkStatus.Connecting
                }
            }
            else -> when {
                speaking -> TalkStatus.Speaking
                recognizerState is SocketConnected -> TalkStatus.Here
                recognizerState is SocketDisconnected -> TalkStatus.Offline
                else -> TalkStatus.Connecting
            }
        }

        return TalkUiState(status, talkState, recognizerState, dialogId, char, listening, name, call)
    }
}
