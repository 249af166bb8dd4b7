package app.chat

import app.socket.SocketConnected
import app.socket.SocketState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/** What an unanswered turn says when the socket goes down under it. */
internal const val DROPPED = "The connection dropped before Eddie answered. Ask again."

/**
 * Follows the socket's [states]. When a connection that was up goes down, nothing more comes for
 * the question in flight: the server status goes back to Idle and the last turn, if still
 * unfinished, stops waiting. A partial answer is kept and only its stage is cleared; a turn with
 * no answer gets the [DROPPED] error. Repeated down states do nothing.
 *
 * This is the collector that app/core/SuspendDispatcher.kt holds as its kind 5 (first = the
 * wasConnected flag, second = this session), in decompiled form; that file is not compiled, so
 * the session runs this one.
 */
internal suspend fun ChatSession.failTurnOnDrop(states: Flow<SocketState>) {
    var wasConnected = false
    states.collect { value ->
        val connected = value is SocketConnected
        if (wasConnected && !connected) {
            state.update { current ->
                var next = current.copy(server = ServerStatus.Idle)
                val turn = next.activeTurn()
                if (turn != null) {
                    val updated = if (turn.answer.isNotEmpty()) turn.copy(stage = "")
                    else turn.copy(stage = "", error = DROPPED)
                    if (updated != turn) next = next.copy(turns = next.turns.dropLast(1) + updated)
                }
                next
            }
        }
        wasConnected = connected
    }
}
