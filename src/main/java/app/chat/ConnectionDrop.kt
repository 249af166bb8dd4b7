package app.chat

import app.core.SuspendDispatcher
import app.socket.SocketState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/**
 * Follows the socket's [states]. When a connection that was up goes down, nothing more comes for
 * the question in flight: the server status goes back to Idle and the last turn, if still
 * unfinished, stops waiting. A partial answer is kept and only its stage is cleared; a turn with
 * no answer gets the dropped-connection error. Repeated down states do nothing.
 * The collector is app/core/SuspendDispatcher.kt's kind 5 (first = the wasConnected flag, second = this session).
 */
internal suspend fun ChatSession.failTurnOnDrop(states: Flow<SocketState>) = states.collect(SuspendDispatcher(5, Ref.BooleanRef(), this))
