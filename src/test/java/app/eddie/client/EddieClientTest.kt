/*
 * Exercises EddieClient end to end against a local BoxServer that serves a temporary copy of
 * stubs/box-data and accepts one key. Each test first saves a Pairing into a FlowRepository, then
 * builds a client whose routes are local ports, so the client takes its key from the store and not
 * from its constructor. The tests cover a good read through a dead first route, a refused key, no
 * listener at all and a recording meeting, and they compare PairingException messages word for
 * word.
 */
package app.eddie.client

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.flow.FlowRepository
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.data.box.MeetingDetail
import com.talvanex.eddie.data.box.Today
import com.talvanex.eddie.data.box.WikiPage
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.box.BoxPaths
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider

/** EddieClient against the stand-in box, with the pairing kept in the app's own store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EddieClientTest {
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var data: File
    private lateinit var box: BoxServer
    private lateinit var store: FlowRepository

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // Each test gets a fresh temporary copy, so a test that rewrites box.json changes neither
        // the stubs nor the other tests.
        data = Files.createTempDirectory("box").toFile()
        File("stubs/box-data").copyRecursively(data)
        // Port 0 lets the server pick a free port, which box.port() reads back; the last argument
        // is the key the server accepts.
        box = BoxServer.start(data, 0, key)
        store = FlowRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = box.stop()

    private fun client(vararg ports: Int) = EddieClient(
        OkHttpClient(), store, ports.map { BoxRoute("http://127.0.0.1:$it", RouteKind.Home) })

    private fun pair(boxKey: String) = runBlocking {
        store.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), boxKey))
    }

    /**
     * fail throws an AssertionError, not a PairingException, so it escapes the catch and fails the
     * test; the empty string after it only gives the try branch a String type.
     */
    private fun failure(block: suspend () -> Unit): String = runBlocking {
        try {
            block()
            fail("expected a PairingException")
            ""
        } catch (e: PairingException) {
            e.message!!
        }
    }

    @Test
    fun pairedKeyProvesAndReadsTheBox() = runBlocking {
        pair(key)
        // The first route has no listener, so this read succeeds only if the client moves on to
        // the second route after a failed connection.
        val client = client(freePort(), box.port())
        val today = client.requestDecoded(BoxPaths.TODAY, Today.Companion.serializer()) as Today
        assertTrue(today.reminders.ok)
        assertFalse(today.reminders.items.isEmpty())
        // helloFlow is read after the requests, so by now the client has stored the box's hello.
        assertEquals("0.9.4", client.helloFlow.value?.version)
        val meeting = client.requestDecoded("${BoxPaths.MEETING}?id=2026-10-20-roadmap", MeetingDetail.Companion.serializer()) as MeetingDetail
        assertEquals("Roadmap review", meeting.title)
        val page = client.requestDecoded("${BoxPaths.WIKI}?slug=garden", WikiPage.Companion.serializer()) as WikiPage
        assertTrue(page.markdown.startsWith("# "))
    }

    @Test
    fun wrongKeyIsRefused() {
        pair("Zz9_some-other-key_0123456789abcdefghij")
        assertEquals("Eddie refused this phone's key. Pair it again from the PC's /pair page.",
            failure { client(box.port()).sendRequest(BoxPaths.TODAY) })
    }

    @Test
    fun noBoxListeningIsOffline() {
        pair(key)
        assertEquals("Eddie can't be reached on the home network or the tailnet. Is Tailscale on?",
            failure { client(freePort()).sendRequest(BoxPaths.TODAY) })
    }

    @Test
    fun recordingMeetingMakesReadsWait() {
        pair(key)
        val client = client(box.port())
        runBlocking { client.hello() }
        // The file is rewritten after hello(), so only the request below sees the meeting as on,
        // and that request then fails with the recording message instead of returning Today.
        File(data, "box.json").writeText("""{"device": "pc", "version": "1", "meeting": {"on": true, "since": 1792773000.0}}""")
        assertEquals("Eddie is recording a meeting; this waits until it ends.",
            failure { client.sendRequest(BoxPaths.TODAY) })
    }

    /**
     * The socket is closed on return, which leaves a port number with nothing listening on it.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }
}
