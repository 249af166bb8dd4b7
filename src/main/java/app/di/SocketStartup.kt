package app.di

import com.talvanex.eddie.EddieApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Starts the socket loop once the phone is paired: it waits for a stored pairing, marks the
 * application ready (AppLifecycleObserver disconnects on stop only then) and starts the loop.
 * Kind 0 runs when the application is created, kind 1 each time the app comes to the foreground;
 * a loop that already runs is left alone.
 */
class SocketStartup(
    private val app: EddieApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        app.settingsStore.pairing.filterNotNull().first()
        app.ready = true
        app.getSocket().startLoop()
    }
}
