package app.listener

import app.eddie.client.BoxRoute
import app.eddie.client.PairingError
import app.eddie.client.PairingException
import app.socket.Hello
import app.socket.ServerMessage
import app.socket.SocketClient
import app.socket.SocketConnected
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Reads one socket connection of [client] to [route]: Engine.IO v4 frames with Socket.IO packets
 * inside.
 *
 * - `0{...}` Engine.IO open: the default namespace is joined by sending `40`.
 * - `40{...}` Socket.IO connected: [client] may send from now on, and its state is
 *   [SocketConnected]; [opened] records that this connection got that far.
 * - `2` ping: answered with `3` (with the same payload, as "2probe" gets "3probe").
 * - `42["event", body]` an event: handed on as a [ServerMessage] to the client's actions.
 * - `41` (disconnected by the box), `44{message}` (connect refused), `1` (Engine.IO close) and the
 *   WebSocket closing or failing end the connection.
 *
 * The end is reported once, through [SocketClient.notifyFailure], which resumes [cont] and so
 * returns control to the connect loop.
 */
class SocketListener(
    private val client: SocketClient,
    private val opened: Ref.BooleanRef,
    private val route: BoxRoute,
    private val cont: CancellableContinuation<Hello>,
) : WebSocketListener() {

    /** Set by the first end report; later callbacks of the same socket are then ignored. */
    @Volatile
    private var ended = false

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (ended || text.isEmpty()) return
        when (text[0]) {
            '0' -> webSocket.send("40")
            '1' -> end(webSocket, "Eddie closed the connection.")
            '2' -> webSocket.send("3" + text.substring(1))
            '4' -> onPacket(webSocket, text.substring(1))
            // '3' is a pong, '6' a noop; nothing else comes over a WebSocket-only connection.
            else -> Unit
        }
    }

    /** A Socket.IO packet: its type digit, then an optional "/namespace," and JSON. */
    private fun onPacket(webSocket: WebSocket, packet: String) {
        if (packet.isEmpty()) return
        var data = packet.substring(1)
        // Only the default namespace is joined, so a packet for any other one is not for us.
        if (data.startsWith("/")) {
            val comma = data.indexOf(',')
            if (data.substring(0, if (comma < 0) data.length else comma) != "/") return
            data = if (comma < 0) "" else data.substring(comma + 1)
        }
        when (packet[0]) {
            '0' -> {
                // A connect that arrives after the loop gave up on this socket is not taken.
                if (!cont.isActive) return
                opened.element = true
                client.connected = true
                client.stateFlow.value = SocketConnected(route)
            }
            '1' -> end(webSocket, "Eddie ended the live connection.")
            '2' -> {
                // The ack id (digits before the JSON) is skipped: the box asks for none.
                val args = runCatching { Json.parseToJsonElement(data.trimStart { it.isDigit() }) }
                    .getOrNull() as? JsonArray ?: return
                val name = (args.firstOrNull() as? JsonPrimitive)?.contentOrNull ?: return
                client.actionFlow.tryEmit(ServerMessage(name, args.getOrNull(1)))
            }
            '4' -> {
                val message = runCatching {
                    ((Json.parseToJsonElement(data) as JsonObject)["message"] as JsonPrimitive).content
                }.getOrNull()
                end(webSocket, "Eddie refused the live connection" + (message?.let { ": $it" } ?: "."))
            }
            else -> Unit
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        end(webSocket, "Eddie closed the connection" + (if (reason.isBlank()) "." else " ($reason)."))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        end(webSocket, "The connection to Eddie closed.")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        val message = when (response?.code) {
            // The upgrade was refused for the key, as /hello would be.
            401, 403 -> PairingException(PairingError.Unauthorized).message!!
            null -> "The connection to Eddie dropped" + (t.message?.let { " ($it)." } ?: ".")
            else -> "Eddie refused the live connection (${response.code})."
        }
        end(webSocket, message)
    }

    private fun end(webSocket: WebSocket, message: String) {
        if (ended) return
        ended = true
        // Closing from this side too makes OkHttp release the connection; it does nothing when the
        // socket is already closed or failed.
        webSocket.close(1000, null)
        client.notifyFailure(cont, opened, message)
    }
}
