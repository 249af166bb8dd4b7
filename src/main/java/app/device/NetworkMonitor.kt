package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Whether the phone has a network that reaches the internet, as the system's default-network
 * callback reports it. ServiceFactory makes one for the app with the app's [scope]; the app's
 * start hands it the application context with [watch], once.
 *
 * A lost network is reported only after a short settle time, so that moving from Wi-Fi to mobile
 * data (lost, then available again) does not read as going offline.
 */
class NetworkMonitor(private val scope: CoroutineScope) {
    private val state = MutableStateFlow<Boolean?>(null)

    /** true while online, false while not, null until [watch] has been called. */
    val online: StateFlow<Boolean?> = state.asStateFlow()

    private val watching = AtomicBoolean(false)

    @Volatile
    private var settling: Job? = null

    /** Starts following the default network; later calls do nothing. */
    fun watch(context: Context) {
        if (!watching.compareAndSet(false, true)) return
        val manager = context.applicationContext.getSystemService(ConnectivityManager::class.java) ?: return
        state.value = manager.hasInternet()
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                settling?.cancel()
                state.value = true
            }

            override fun onLost(network: Network) {
                settling?.cancel()
                settling = scope.launch {
                    delay(SETTLE_MS)
                    state.value = manager.hasInternet()
                }
            }
        })
    }

    private fun ConnectivityManager.hasInternet(): Boolean {
        val network = activeNetwork ?: return false
        return getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    private companion object {
        const val SETTLE_MS = 1500L
    }
}
