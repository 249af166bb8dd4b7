/*
 * Builds SettingsViewModel from the real PreferenceStore, FlowRepository, EddieClient,
 * SocketClient, ChatSession and UpdateChecker, with a local BoxServer and a local UpdateServer,
 * and drives it as the settings sheet does. Each test launches an action, then one of two polling
 * helpers runs the main looper until the UI state or the stored settings show the result.
 * Background work runs in one SupervisorJob scope on Dispatchers.Default, which stop() cancels
 * after it disconnects the socket. The tests cover the box's hello and the pairing, spoken
 * replies, unpairing, the chosen mode, the update check and the needs-you work.
 */
package app.needs3

import android.app.Application
import app.audio.AudioPlayer
import app.chat.ChatSession
import app.eddie.client.BoxRoute
import app.eddie.client.EddieClient
import app.eddie.client.RouteKind
import app.flow.FlowRepository
import app.prefs.PreferenceStore
import app.refs.ToggleActionRef
import app.socket.SocketClient
import app.update.UpdateChecker
import app.update.UpdateState
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.box.BoxServer
import standin.updates.UpdateServer
import standin.keystore.AndroidKeyStoreProvider

/** The settings view model, built as ServiceFactory builds it, against the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var box: BoxServer
    private lateinit var page: UpdateServer
    private lateinit var scope: CoroutineScope
    private lateinit var prefs: PreferenceStore
    private lateinit var secrets: FlowRepository
    private lateinit var socket: SocketClient
    private lateinit var viewModel: SettingsViewModel

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        val data = Files.createTempDirectory("box").toFile()
        File("stubs/box-data").copyRecursively(data)
        box = BoxServer.start(data, 0, key)
        val updates = Files.createTempDirectory("updates").toFile()
        File("stubs/update-data").copyRecursively(updates)
        page = UpdateServer.start(updates, 0)
        // The local update server's address goes into this system property, and stop() clears it
        // so later tests don't see it.
        System.setProperty("eddie.update.host", "http://127.0.0.1:${page.port()}")
        val app = RuntimeEnvironment.getApplication()
        secrets = FlowRepository(app)
        runBlocking { secrets.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        prefs = PreferenceStore(app)
        // SupervisorJob keeps one failing child from cancelling the others, including the
        // collector launched below.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val http = z8.r_2(z8.q_2())
        val eddie = EddieClient(http, secrets, listOf(BoxRoute("http://127.0.0.1:${box.port()}", RouteKind.Home)))
        socket = SocketClient(http, eddie, scope)
        val chat = ChatSession(socket, eddie, AudioPlayer(app, scope), prefs, scope)
        viewModel = SettingsViewModel(app, prefs, secrets, eddie, socket, chat, UpdateChecker(app, http, prefs))
        // The sheet collects the state while it shows; so does this test.
        scope.launch { viewModel.uiState.collect {} }
    }

    @After
    fun stop() {
        // The socket is disconnected before the scope it was given is cancelled.
        socket.disconnect()
        scope.cancel()
        box.stop()
        page.stop()
        System.clearProperty("eddie.update.host")
    }

    /** Runs the main looper (the view model's scope) until [done] holds for the sheet's state. */
    private fun until(what: String, done: (SettingsUiState) -> Boolean): SettingsUiState {
        // The deadline is ten seconds; once it passes, the test fails naming what it awaited and
        // the last state seen.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as SettingsUiState
            if (done(state)) return state
            if (System.currentTimeMillis() > end) fail("no $what in $state")
            Thread.sleep(20)
        }
    }

    /** Runs the main looper until [done] holds for what the settings store reads back. */
    private fun stored(what: String, done: (app.prefs.Settings) -> Boolean) {
        // The deadline is twenty seconds. Unlike until(), this checks the store before running the
        // looper, so a value that is already stored returns at once.
        val end = System.currentTimeMillis() + 20_000
        while (!done(runBlocking { prefs.dataFlow.first() })) {
            if (System.currentTimeMillis() > end) fail("no $what in the settings store")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun showsWhatTheBoxSaysAndThePairing() {
        val state = until("hello") { it.hello != null && it.pairing != null }
        assertEquals("Sam's phone", state.hello.device)
        assertEquals("0.9.4", state.hello.version)
        assertEquals("pc.ts.net", state.pairing.vbnConfig.host2)
    }

    @Test
    fun spokenRepliesSwitchOffIsStored() {
        // The wait is for the loaded value to be on, so that switching it off below is a real
        // change.
        until("settings") { it.settings.spokenReplies }
        // The sheet's "Spoken replies" switch calls this reference with the new value.
        ToggleActionRef(1, viewModel, SettingsViewModel::class.java, "setSpoken", "setSpoken(Z)Lkotlinx/coroutines/Job;", 8, 1).l(false)
        // The store is polled, since the write may land after the call returns.
        stored("spoken replies off") { !it.spokenReplies }
        assertFalse(runBlocking { prefs.dataFlow.first() }.spokenReplies)
    }

    @Test
    fun unpairClearsThePairing() {
        until("pairing and hello") { it.pairing != null && it.hello != null }
        // What the confirmed "Unpair" launches in the view model's scope.
        androidx.lifecycle.o0.g(viewModel).launch { NeedsSyncAction(viewModel, 1).invoke(this) }
        // Unpairing clears the hello along with the pairing, and the store then reads back null.
        until("unpaired, hello cleared") { it.pairing == null && it.hello == null }
        assertNull(runBlocking { secrets.pairing.first() })
    }

    @Test
    fun chosenModeIsStored() {
        // The wait is for the loaded settings before the choice is launched.
        until("settings") { it.settings.modeId == "" }
        // What the sheet's "How hard he thinks" choice launches (TaskRunner kind 23).
        androidx.lifecycle.o0.g(viewModel).launch { s.l1_2(viewModel, "thorough", null, 6).invoke(this) }
        stored("mode") { it.modeId == "thorough" }
        assertEquals("thorough", runBlocking { prefs.dataFlow.first() }.modeId)
    }

    @Test
    fun checkNowShowsTheNewerVersion() {
        // What "Check now" launches (SettingsActionRef kind 0).
        androidx.lifecycle.o0.g(viewModel).launch { NeedsSyncAction(viewModel, 0).invoke(this) }
        val state = until("update") { it.update is UpdateState.UpdateAvailable }
        // Version code 3 comes from the manifest that the update server serves from the copied
        // update data.
        assertEquals(3, (state.update as UpdateState.UpdateAvailable).manifest.versionCode)
    }

    @Test
    fun alertsOnAreStoredAndScheduleTheNeedsCheck() {
        val app = RuntimeEnvironment.getApplication()
        // Under Robolectric, WorkManager has to be initialized before getInstance is called; a
        // default configuration is enough here.
        WorkManager.initialize(app, Configuration.Builder().build())
        // What the "Needs-you alerts" switch launches when no permission is missing.
        androidx.lifecycle.o0.g(viewModel).launch { NeedsWorkerToggle(viewModel, true, 0).invoke(this) }
        stored("alerts on") { it.alerts }
        val end = System.currentTimeMillis() + 10_000
        var work: List<WorkInfo> = emptyList()
        // The unique work may be enqueued after the stored flag flips, so this polls for up to ten
        // seconds until it appears.
        while (work.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("needs-you").get()
            Thread.sleep(20)
        }
        val needs = work.single()
        assertEquals(WorkInfo.State.ENQUEUED, needs.state)
        // 15 × 60 000 ms is 900 000 ms, a 15-minute period, which is also WorkManager's shortest
        // periodic interval.
        assertEquals(15 * 60_000L, needs.periodicityInfo!!.repeatIntervalMillis)
        androidx.lifecycle.o0.g(viewModel).launch { NeedsWorkerToggle(viewModel, false, 0).invoke(this) }
        stored("alerts off") { !it.alerts }
        val cancelEnd = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < cancelEnd) {
            ShadowLooper.idleMainLooper()
            // single() expects exactly one entry under the name; the test returns as soon as that
            // entry reads CANCELLED.
            if (WorkManager.getInstance(app).getWorkInfosForUniqueWork("needs-you").get().single().state == WorkInfo.State.CANCELLED) return
            Thread.sleep(20)
        }
        // This is reached only if ten seconds pass without the work being cancelled.
        fail("the needs check was not cancelled")
    }
}
