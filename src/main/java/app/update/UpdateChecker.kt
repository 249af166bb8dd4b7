package app.update

import android.content.Context
import app.core.UpdateDownloadJob
import app.net.await
import app.net.eddieJson
import app.prefs.PreferenceStore
import com.talvanex.eddie.data.update.Manifest
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import z8.m_2
import z8.r_2

/**
 * Asks the app's own update page whether a newer APK is up, and downloads it.
 */
class UpdateChecker(
    internal val context: Context,
    base: r_2,
    private val settings: PreferenceStore,
) {
    internal val client: r_2 =
        r_2(base.a())

    internal val _state = MutableStateFlow<UpdateState>(UpdateState.Idle)
    public val state: StateFlow<UpdateState> = _state.asStateFlow()

    @Volatile
    private var started = false

    /** Fetches version.json; on failure the state says so. */
    public suspend fun checkForUpdate() {
        started = true
        _state.value = UpdateState.Checking
        _state.value = try {
            val m = fetchManifest()
            val now = System.currentTimeMillis()
            // Only a fetch that decoded cleanly moves the timestamp, so failed checks don't push
            // back the next periodic one.
            settings.setLastUpdateCheck(now)
            if (m.versionCode > 2) UpdateState.UpdateAvailable(m)
            else UpdateState.UpToDate(System.currentTimeMillis())
        } catch (e: IOException) {
            UpdateState.UpdateError("Couldn't check for updates (no connection to updates.example).", null)
        } catch (e: CancellationException) {
            _state.value = UpdateState.Idle
            throw e
        } catch (e: RuntimeException) {
            // Decode failures from the codec surface as RuntimeException. The manifest stays null,
            // so downloadApk does nothing afterwards.
            UpdateState.UpdateError("The update page sent something this version can't read.", null)
        }
    }

    /** Checks unless this process already checked and the last check is younger than [CHECK_EVERY_MILLIS]. */
    public suspend fun checkPeriodically() {
        val last = settings.getLastUpdateCheck()
        // The first call in each process always checks, because started is still false.
        if (!started || System.currentTimeMillis() - last >= CHECK_EVERY_MILLIS) checkForUpdate()
    }

    /** Downloads the APK the current state vouches for, then reports it as ready. */
    public suspend fun downloadApk() {
        // An error that still carries a manifest (a failed download) allows a retry. A failed
        // check carries none, so nothing happens.
        val m = when (val s = _state.value) {
            is UpdateState.UpdateAvailable -> s.manifest
            is UpdateState.UpdateError -> s.manifest ?: return
            else -> return
        }
        // The checker only follows a plain file name to a sibling of version.json —
        // whatever the page names must not reach out past its own site.
        val apk = m.apk
        // Only a bare file name reaches resolution. It has no slash, colon or query, so it can
        // only resolve against VERSION_URL as a sibling. Anything else ends as "names no APK".
        val url = if (apk.matches(APK_NAMED)) {
            val base = m_2().apply {
                c(null, VERSION_URL)
            }.a()
            val builder = try {
                m_2().apply { c(base, apk) }
            } catch (e: IllegalArgumentException) {
                null
            }
            builder?.a()?.h
        } else {
            null
        }
        if (url == null) {
            _state.value = UpdateState.UpdateError("The update page names no APK.", m)
            return
        }
        _state.value = UpdateState.Downloading(m, 0f)
        val file = try {
            withContext(Dispatchers.IO) {
                UpdateDownloadJob(this@UpdateChecker, url, m).run()
            }
        } catch (e: IOException) {
            // Keeping m lets downloadApk retry from this error state.
            _state.value = UpdateState.UpdateError(
                e.message ?: "The download stopped. Try again.", m,
            )
            return
        }
        _state.value = UpdateState.ApkReady(m, file)
    }

    private suspend fun fetchManifest(): Manifest {
        val request = f1.d_2(4).apply {
            p(VERSION_URL)
            l("Cache-Control", "no-cache")
        }.f()
        val (code, body) = d9.j_2(client, request, false).await()
        // A non-2xx answer becomes IOException, so it is reported like a lost connection.
        if (code < 200 || code >= 300) throw IOException("update page answered $code")
        return eddieJson.decodeFromString(Manifest.Companion.serializer() as KSerializer<Manifest>, body)
    }

    private companion object {
        // The update host; the system property eddie.update.host points it elsewhere (the stand-in update page).
        val VERSION_URL: String get() = System.getProperty("eddie.update.host", "https://updates.example") + "/version.json"
        /**
         * 6 × 3,600,000 ms = 21,600,000 ms, which is six hours.
         */
        val CHECK_EVERY_MILLIS = 6 * 3_600_000L
        // Sibling only: plain name, no path, no other scheme.
        val APK_NAMED = Regex("""^[A-Za-z0-9._-]+\.apk$""")
    }
}
