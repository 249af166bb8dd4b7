package app.net

import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** The app's JSON reader for the box's records: keys that a record does not name are skipped. */
val eddieJson: Json = Json { ignoreUnknownKeys = true }

/**
 * Runs the call on OkHttp's dispatcher and resumes with the status code and the whole body as
 * text. A transport failure resumes with its IOException; cancelling the coroutine cancels the call.
 */
suspend fun Call.await(): Pair<Int, String> = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWith(Result.failure(e))
        }

        override fun onResponse(call: Call, response: Response) {
            val result = runCatching { response.use { it.code to (it.body?.string() ?: "") } }
            continuation.resumeWith(result)
        }
    })
}
