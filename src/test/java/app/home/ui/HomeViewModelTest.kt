/*
 * Builds HomeViewModel over a ProfileBox and an EddieClient aimed at a local BoxServer, then waits
 * for its load to leave Loading. The loaded helper alternates running the main looper with short
 * sleeps, because the view model's work is queued on the main looper, which Robolectric runs only
 * when told to. One test reads What's New from the copied data folder. The other aims the client
 * at a port with no listener and expects Failed with the offline message.
 */
package app.home.ui

import android.app.Application
import app.eddie.client.BoxRoute
import app.eddie.client.EddieClient
import app.eddie.client.Failed
import app.eddie.client.Loading
import app.eddie.client.ProfileBox
import app.eddie.client.Ready
import app.eddie.client.RouteKind
import app.flow.FlowRepository
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.data.box.Feature
import com.talvanex.eddie.data.box.WhatsNew
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider

/** What's New's view model, built as ServiceFactory builds it, against the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var box: BoxServer
    private lateinit var secrets: FlowRepository
    private lateinit var eddie: EddieClient

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        val data = Files.createTempDirectory("box").toFile()
        File("stubs/box-data").copyRecursively(data)
        box = BoxServer.start(data, 0, key)
        secrets = FlowRepository(RuntimeEnvironment.getApplication())
        eddie = EddieClient(z8.r_2(z8.q_2()), secrets, listOf(BoxRoute("http://127.0.0.1:${box.port()}", RouteKind.Home)))
    }

    @After
    fun stop() = box.stop()

    /** Runs the main looper (the view model's scope) until the load has answered. */
    private fun loaded(viewModel: HomeViewModel): Any? {
        // The deadline is ten seconds from now; once it passes, the test fails with "still
        // loading" instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.stateFlow.value
            // Any state other than Loading ends the wait, so a Failed result is returned too and
            // the caller checks which one it got.
            if (state !is Loading) return state
            if (System.currentTimeMillis() > end) fail("still loading")
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsTheFeaturesOfTheDataFolder() {
        // The pairing is saved before the view model is built, so its load finds the key in the
        // store.
        runBlocking { secrets.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        val state = loaded(HomeViewModel(ProfileBox(eddie)))
        assertTrue("$state", state is Ready)
        val whatsNew = (state as Ready).value as WhatsNew
        assertEquals("2026-10-16", whatsNew.since)
        assertEquals(3, whatsNew.features.size)
        assertEquals(listOf("Ask about a meeting", "Live meetings in the list", "Today shows partial lists"),
            whatsNew.features.map { (it as Feature).title })
        // Kinds are compared per feature and in order: the first is "say" and the other two are
        // "open".
        assertEquals(listOf("say", "open", "open"), whatsNew.features.map { (it as Feature).kind })
    }

    @Test
    fun boxOutOfReachFailsWithItsMessage() {
        runBlocking { secrets.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        // The socket closes on return, so this port has no listener and the client's only route
        // fails.
        val nowhere = ServerSocket(0).use { it.localPort }
        val offline = EddieClient(z8.r_2(z8.q_2()), secrets, listOf(BoxRoute("http://127.0.0.1:$nowhere", RouteKind.Home)))
        val state = loaded(HomeViewModel(ProfileBox(offline)))
        // This relies on Failed being compared by its message.
        assertEquals(Failed("Eddie can't be reached on the home network or the tailnet. Is Tailscale on?"), state)
    }
}
