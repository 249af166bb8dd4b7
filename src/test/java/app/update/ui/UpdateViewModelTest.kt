/*
 * Drives UpdateViewModel, wrapping an UpdateChecker, against an UpdateServer on a temp copy of
 * stubs/update-data, found through the eddie.update.host property. The view model's work runs on
 * the main looper, so until drives it and polls the state until it reaches the wanted subtype. The
 * single test gets version 3 (1.0.2) offered through checkPeriodically, then downloads it to
 * eddie-3.apk holding the served bytes.
 */
package app.update.ui

import android.app.Application
import app.prefs.PreferenceStore
import app.update.UpdateChecker
import app.update.UpdateState
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.updates.UpdateServer
import z8.q_2
import z8.r_2

/** The update view model, built as ServiceFactory builds it, against the stand-in update page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateViewModelTest {
    private lateinit var data: File
    private lateinit var page: UpdateServer
    private lateinit var viewModel: UpdateViewModel

    @Before
    fun start() {
        data = Files.createTempDirectory("updates").toFile()
        File("stubs/update-data").copyRecursively(data)
        page = UpdateServer.start(data, 0)
        // Set before the checker is built and cleared in stop.
        System.setProperty("eddie.update.host", "http://127.0.0.1:${page.port()}")
        val app = RuntimeEnvironment.getApplication()
        viewModel = UpdateViewModel(UpdateChecker(app, r_2(q_2()), PreferenceStore(app)))
    }

    @After
    fun stop() {
        page.stop()
        System.clearProperty("eddie.update.host")
    }

    /** Runs the main looper (the view model's scope) until the state is one of [T]. */
    private inline fun <reified T : UpdateState> until(): T {
        // Returns the first state that is a T, or fails after 10 s. Being reified lets T serve
        // both the is check and the name in the failure message.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.state.value
            if (state is T) return state
            if (System.currentTimeMillis() > end) fail("no ${T::class.simpleName} in $state")
            Thread.sleep(20)
        }
    }

    @Test
    fun findsTheNewerVersionAndDownloadsIt() {
        // Only the first offer is waited for.
        viewModel.checkPeriodically()
        val offered = until<UpdateState.UpdateAvailable>()
        assertEquals(3, offered.manifest.versionCode)
        assertEquals("1.0.2", offered.manifest.versionName)
        viewModel.downloadApk()
        val ready = until<UpdateState.ApkReady>()
        assertEquals("eddie-3.apk", ready.file.name)
        assertArrayEquals(File(data, "eddie-1.0.2.apk").readBytes(), ready.file.readBytes())
    }
}
