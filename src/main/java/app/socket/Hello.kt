package app.socket

/**
 * How one socket connection ended, as [SocketClient]'s connect loop gets it: the [message] to show
 * until the next attempt, and [ok] when Socket.IO had connected before it ended (the loop then
 * starts its backoff again from one second). Not the box's /hello snapshot, app.eddie.client.Hello.
 */
class Hello(val message: String, val ok: Boolean) {
    override fun toString() = "Hello(message=$message, ok=$ok)"
}
