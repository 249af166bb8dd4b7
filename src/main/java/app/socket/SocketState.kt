package app.socket

import app.eddie.client.BoxRoute

/**
 * The one state of the live connection to the box, published by [SocketClient.state].
 *
 * Other files name these states differently; they are all this type (to be pointed here when
 * those files are compiled):
 * - the type: SocketState (Settings UI, TalkStateResolver), app.socket.Socket (TalkUiState),
 *   app.socket.ConnectionState (SuspendDispatcher kind 5);
 * - [SocketConnected]: app.socket.Connected (SuspendDispatcher), app.live.Connected (VoiceScreenKt);
 *   the Settings sheet's `link.transport.name` is [SocketConnected.route]`.kind.label`;
 * - [SocketConnecting]: SocketClient.kt's own `Error.Connecting`;
 * - [SocketFailed]: `Error.Reconnecting(message, backoff)` (SocketClient.kt),
 *   app.live.ConnectionFailed(.message) (VoiceScreenKt);
 * - [SocketDisconnected]: `Error.Idle` (SocketClient.kt).
 */
sealed interface SocketState

/** The socket is not running: before the first start and after [SocketClient.disconnect]. */
object SocketDisconnected : SocketState

/** Proving a route or opening the socket. */
object SocketConnecting : SocketState

/** Socket.IO is connected over [route]; events flow both ways. */
class SocketConnected(@JvmField val route: BoxRoute) : SocketState {
    override fun equals(other: Any?) = other is SocketConnected && other.route == route
    override fun hashCode() = route.hashCode()
    override fun toString() = "SocketConnected(${route.baseUrl})"
}

/** The last attempt ended with [message]; the next one starts after [backoff] milliseconds. */
class SocketFailed(@JvmField val message: String, @JvmField val backoff: Long) : SocketState {
    override fun equals(other: Any?) = other is SocketFailed && other.message == message && other.backoff == backoff
    override fun hashCode() = message.hashCode() * 31 + backoff.hashCode()
    override fun toString() = "SocketFailed($message, retry in ${backoff} ms)"
}
