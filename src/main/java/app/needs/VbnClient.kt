/*
 * Talks to a vbn server over HTTP through a copy of the given OkHttp client that has its own
 * redirect and timeout settings. The shared post method builds every request from the config's url
 * and token, and sends a POST only when a body is given. fetchNeeds, fetchAnswer and checkMeeting
 * all go through post and each reads the status and body in its own way. fetchNeeds builds a
 * NeedsList and drops malformed entries, fetchAnswer always returns a success flag with a message,
 * and checkMeeting reads a single boolean.
 */
package app.needs

import app.net.await
import app.net.eddieJson
import auth.pairing.VbnConfig
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// VbnClient — the phone-side client for the vbn endpoints:
//   /needs        → { needs, quiet, failed, at }
//   /needs/answer → the answer body is sent as JSON
//   /meeting      → { on } reads the presence flag
//
// Every call carries the connection's bearer token. Redirects are NEVER
// followed.
class VbnClient(base: OkHttpClient) : NeedsSource {
    /**
     * newBuilder keeps the base client's connection pool and other settings; only redirect
     * handling and the 6 s connect and 15 s read timeouts are changed here.
     */
    private val client: OkHttpClient = base.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(6, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Calls a vbn endpoint with the bearer token — a POST when there is a
     * body, otherwise a GET — returning (status, body) for any HTTP status,
     * 2xx or not. Callers decide what a status means.
     */
    suspend fun post(
        config: VbnConfig,
        path: String,
        body: String? = null,
    ): Pair<Int, String> {
        val call = client.newCall(Request.Builder()
            .url(config.url + path)
            .addHeader("Authorization", "Bearer ${config.token}")
            .apply { body?.let { post(it.toRequestBody("application/json".toMediaType())) } }
            .build())
        return call.await()
    }

    override suspend fun fetchNeeds(config: VbnConfig): NeedsList {
        val (code, text) = post(config, "/needs")
        // A non-2xx status throws before any parsing, so an error body is never read as a needs
        // list.
        if (code !in 200..299) throw IOException("vbn answered $code")
        // A body that is not valid JSON, or whose root is not an object, throws here.
        val root = eddieJson.parseToJsonElement(text).jsonObject
        // A missing or non-array "needs" ends up as an empty list. Entries that are not objects,
        // or that have an unknown kind or tab or an empty id, are skipped rather than failing the
        // whole fetch.
        val list = (root["needs"] as? JsonArray)?.mapNotNull { item ->
            val o = item as? JsonObject ?: return@mapNotNull null
            val kind = when (o.str("kind")) {
                "question" -> NeedKind.QUESTION
                "permission" -> NeedKind.PERMISSION
                "task" -> NeedKind.TASK
                "login" -> NeedKind.LOGIN
                "needs-you" -> NeedKind.NEEDS_YOU
                else -> return@mapNotNull null
            }
            val tab = when (o.str("tab")) {
                "questions" -> NeedTab.QUESTIONS
                "tasks" -> NeedTab.TASKS
                else -> return@mapNotNull null
            }
            val id = o.str("id")
            if (id.isEmpty()) return@mapNotNull null
            Need(
                id,
                kind,
                tab,
                o.str("text"),
                o.str("group").ifEmpty { "Other" },
                o.str("wants"),
                (o["at"] as? JsonPrimitive)?.longOrNull ?: 0L,
                o.str("ref"),
                o.str("title"),
                ArrayList((o["choices"] as? JsonArray).orEmpty().mapNotNull { c ->
                    val raw = (c as? JsonPrimitive)?.takeIf { it.isString }?.content
                        ?: return@mapNotNull null
                    // For "Yes (Recommended)" the label becomes "Yes", the raw text is kept and
                    // recommended is true. The suffix only matches with its leading space.
                    val recommended = raw.endsWith(" (Recommended)")
                    Choice(
                        raw.removeSuffix(" (Recommended)"),
                        raw,
                        recommended,
                    )
                }),
            )
        }.orEmpty()
        val quietEl = root["quiet"]
        val qo = quietEl as? JsonObject
        // A missing or non-object "quiet" uses Quiet.DEFAULT. An object fills an absent or empty
        // from/to with 22:00/08:00, and any "on" other than true counts as false.
        val quiet = if (qo == null) Quiet.DEFAULT else Quiet(
            (qo["from"] as? JsonPrimitive)?.contentOrNull.orEmpty().ifEmpty { "22:00" },
            (qo["to"] as? JsonPrimitive)?.contentOrNull.orEmpty().ifEmpty { "08:00" },
            (qo["on"] as? JsonPrimitive)?.booleanOrNull == true,
        )
        // Non-primitive entries and JSON nulls are dropped.
        val failed = (root["failed"] as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        // A missing or non-integer "at" becomes 0.
        return NeedsList(ArrayList(list), quiet, ArrayList(failed), (root["at"] as? JsonPrimitive)?.longOrNull ?: 0L)
    }

    override suspend fun fetchAnswer(config: VbnConfig, body: String): Pair<Boolean, String> {
        val (code, text) = post(config, "/needs/answer", body)
        return if (code in 200..299) {
            parseAnswer(text)
        } else {
            // A non-2xx status always yields false. The message from parseAnswer is kept, and only
            // when it is blank is it replaced, e.g. "vbn answered 503."
            false to parseAnswer(text).second.ifBlank { "vbn answered $code." }
        }
    }

    /** false = the path does not exist on this vbn (404). */
    override suspend fun checkMeeting(config: VbnConfig): Boolean {
        val (code, text) = post(config, "/meeting")
        // A 404 returns false instead of throwing. Any other non-2xx status throws
        // IllegalArgumentException from require.
        if (code == 404) return false
        require(code in 200..299) { "meeting check failed ($code)" }
        // A missing, null or non-boolean "on" throws instead of defaulting to false.
        return requireNotNull(eddieJson.parseToJsonElement(text).jsonObject["on"]?.jsonPrimitive?.booleanOrNull)
    }
}
