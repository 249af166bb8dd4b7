package app.needs

import app.net.eddieJson
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** The text of a string, number or boolean member; "" when it is absent, null or not a primitive. */
internal fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

/**
 * Reads vbn's reply to an answer as (taken, message). A JSON object gives `ok` (true when absent)
 * and the first non-blank of `message`, `error` and `reason`; a blank reply is (true, ""); any
 * other text is taken as the message itself. The message may be blank.
 */
internal fun parseAnswer(text: String): Pair<Boolean, String> {
    if (text.isBlank()) return true to ""
    val reply = runCatching { eddieJson.parseToJsonElement(text) }.getOrNull() as? JsonObject
        ?: return true to text.trim()
    val ok = (reply["ok"] as? JsonPrimitive)?.booleanOrNull ?: true
    val message = listOf("message", "error", "reason").map { reply.str(it).trim() }.firstOrNull { it.isNotEmpty() }
    return ok to message.orEmpty()
}
