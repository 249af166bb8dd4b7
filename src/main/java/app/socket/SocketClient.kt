/*
 * Keeps a Socket.IO connection to the box open and reports its lifecycle through a state flow,
 * with inbound actions going to a shared flow. startLoop runs one coroutine that picks a route
 * with proveCandidates and calls connect. connect suspends until SocketListener resumes it,
 * normally through notifyFailure. The loop then publishes SocketFailed and waits with backoff
 * before it tries again. emit only writes while a socket reference exists and connected is true.
 * The two volatile fields let writes from OkHttp callback threads reach emit.
 */
package app.socket

import app.eddie.client.BoxRoute
import app.eddie.client.EddieClient
import app.eddie.client.PairingException
import app.listener.SocketListener
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import java.util.concurrent.TimeUnit

/**
 * Socket.IO client over an OkHttp WebSocket (Engine.IO v4).
 */
class SocketClient(
    base: OkHttpClient,
    private val box: EddieClient,
    private val scope: CoroutineScope,
) {
    /**
     * The derived client shares the base client's setup but refuses redirects. A read timeout of 0
     * means no limit, so an idle socket is not dropped. OkHttp also sends WebSocket pings every 20
     * seconds.
     */
    private val client = base.newBuilder().apply {
        followRedirects(false)
        followSslRedirects(false)
        readTimeout(0L, TimeUnit.MILLISECONDS)
        pingInterval(20L, TimeUnit.SECONDS)
    }.build()

    /**
     * A replay of 1 hands the latest action to new collectors. With 512 extra slots and
     * DROP_OLDEST, emitting never suspends, and slow collectors lose the oldest actions instead.
     */
    internal val actionFlow = MutableSharedFlow<Action>(512, 1, BufferOverflow.DROP_OLDEST)

    @Volatile private var webSocket: WebSocket? = null
    @Volatile internal var connected = false

    val actions: SharedFlow<Action> = actionFlow.asSharedFlow()

    internal val stateFlow = MutableStateFlow<SocketState>(SocketDisconnected)

    val state: StateFlow<SocketState> = stateFlow.asStateFlow()

    private var job: Job? = null

    /** Sends a Socket.IO event packet; returns false while the socket is not connected. */
    fun emit(event: String, payload: JsonElement): Boolean {
        val websocket = webSocket
        if (websocket == null || !connected) return false
        val packet = buildJsonArray {
            add(JsonPrimitive(event))
            add(payload)
        }
        // The "42" prefix combines Engine.IO message type 4 with Socket.IO EVENT type 2, so
        // emit("x", {}) sends 42["x",{}].
        return websocket.send("42$packet")
    }

    fun startLoop() {
        // This guard keeps a second call from starting a parallel loop.
        if (job?.isActive == true) return
        // Reconnects with exponential backoff, reset once a connection had been established.
        job = scope.launch {
            var backoff = 1000L
            var retrying = false
            while (isActive) {
                stateFlow.value = SocketConnecting
                val error = try {
                    // The argument is false only on the first pass and true on every retry.
                    val route = box.proveCandidates(retrying)
                    val result = connect(route)
                    // Only a successful Hello resets the backoff. Repeated failures wait 1s, 2s,
                    // 4s, 8s, 16s, then 30s from then on.
                    if (result.ok) backoff = 1000L
                    result.message
                } catch (e: PairingException) {
                    e.message ?: "Eddie can't be reached."
                }
                // The scope may have been cancelled while connecting.
                if (!isActive) break
                stateFlow.value = SocketFailed(error, backoff)
                delay(backoff)
                backoff = minOf(backoff * 2, 30_000L)
                retrying = true
            }
        }
    }

    fun disconnect() {
        // The job is cancelled first so the loop cannot reconnect after the socket is closed.
        // Cancelling it also aborts a pending connect.
        job?.cancel(); job = null
        webSocket?.close(1000, "app in background"); webSocket = null
        connected = false
        stateFlow.value = SocketDisconnected
    }

    /** Opens the socket and suspends until the listener reports that it has ended. */
    private suspend fun connect(route: BoxRoute): Hello {
        val key = box.loadPairing()
        return suspendCancellableCoroutine { cont ->
            val opened = Ref.BooleanRef()
            val url = route.baseUrl.replaceFirst("http", "ws") + "/socket.io/?EIO=4&transport=websocket"
            val request = Request.Builder()
                .url(url)
                .header("X-Eddie-Key", key)
                .header("User-Agent", "EddieApp/1.0.1 (Android)")
                .build()
            // The listener holds the continuation, so it decides when connect returns.
            val websocket = client.newWebSocket(request, SocketListener(this, opened, route, cont))
            webSocket = websocket
            cont.invokeOnCancellation { websocket.cancel() }
        }
    }

    internal fun notifyFailure(cont: CancellableContinuation<Hello>, opened: Ref.BooleanRef, message: String) {
        connected = false; webSocket = null
        // Resuming an already resumed continuation throws, so the isActive check makes a second
        // report harmless.
        if (cont.isActive) cont.resume(Hello(message, opened.element))
    }
}
