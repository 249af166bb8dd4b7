package app.socket

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * What [SocketClient.actions] carries: the socket's actions are the events the box sends. One
 * type under the two names the code uses.
 */
typealias Action = ServerMessage

/**
 * One Socket.IO event from the box, `42["type", body]`: [type] is the event name and [body] its
 * payload (null when the event has none).
 */
data class ServerMessage(val type: String, val body: JsonElement?) {
    /**
     * The text of the payload's field [key]: a string's content, a number or boolean as written;
     * null when the payload is not an object, or the field is missing, JSON null, an object or an
     * array.
     */
    fun get(key: String): String? {
        val value = (body as? JsonObject)?.get(key) as? JsonPrimitive ?: return null
        return if (value is JsonNull) null else value.content
    }
}
