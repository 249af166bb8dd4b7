/*
 * Runs a SocketClient and a ChatSession end to end against a BoxServer that serves a temp copy of
 * stubs/box-data. start saves a Pairing through FlowRepository, then builds one OkHttpClient and
 * an EddieClient whose only route is the box's loopback URL, and shares them with the socket and
 * the session on one SupervisorJob scope. Each test calls connect first, then sends typed text and
 * waits on the session's state flow until the last turn takes a given shape. stop disconnects the
 * socket before it cancels the shared scope and stops the server.
 */
package app.socket

import android.app.Application
import app.audio.AudioPlayer
import app.chat.ChatSession
import app.chat.Turn
import app.eddie.client.BoxRoute
import app.eddie.client.EddieClient
import app.eddie.client.RouteKind
import app.flow.FlowRepository
import app.prefs.PreferenceStore
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider

/** The live Socket.IO connection and the talk session on it, against the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveConnectionTest {
    /**
     * BoxServer.start and the saved Pairing get this same key.
     */
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var box: BoxServer
    private lateinit var scope: CoroutineScope
    private lateinit var socket: SocketClient
    private lateinit var chat: ChatSession

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        val data = Files.createTempDirectory("box").toFile()
        // The server works on a temp copy, so no test can change stubs/box-data itself.
        File("stubs/box-data").copyRecursively(data)
        // 0 is passed as the port, and every URL below reads the real one back from box.port().
        box = BoxServer.start(data, 0, key)
        val app = RuntimeEnvironment.getApplication()
        val store = FlowRepository(app)
        // The save finishes before any client is built, so the pairing is stored before the first
        // connect.
        runBlocking { store.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        // SupervisorJob keeps one failing child from cancelling its siblings, and
        // Dispatchers.Default keeps the work off the test thread, which blocks in runBlocking.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val http = OkHttpClient()
        // A single Home route, so connectsWithThePairedKey can expect exactly this base URL.
        val eddie = EddieClient(http, store, listOf(BoxRoute("http://127.0.0.1:${box.port()}", RouteKind.Home)))
        socket = SocketClient(http, eddie, scope)
        chat = ChatSession(socket, eddie, AudioPlayer(app, scope), PreferenceStore(app), scope)
    }

    @After
    fun stop() {
        // The socket is disconnected while its scope is still alive, and the server is stopped
        // last.
        socket.disconnect()
        scope.cancel()
        box.stop()
    }

    /**
     * Waits up to 10 s for the first SocketConnected state; if none comes, withTimeout throws and
     * the test fails. The state is returned so its route can be checked.
     */
    private fun connect(): SocketConnected = runBlocking {
        socket.startLoop()
        withTimeout(10_000) { socket.state.first { it is SocketConnected } as SocketConnected }
    }

    /**
     * A false result from sendTextMessage fails the test here, before any wait for an answer.
     */
    private fun ask(question: String) = assertTrue(runBlocking { chat.sendTextMessage(question) })

    /** The last turn, once it matches [done]. */
    private fun lastTurn(done: (Turn) -> Boolean): Turn = runBlocking {
        // lastOrNull keeps an empty turn list from matching. States are read until done holds for
        // the last turn, for up to 15 s, and that turn is returned.
        withTimeout(15_000) { chat.stateFlow.first { s -> s.turns.lastOrNull()?.let(done) == true }.turns.last() }
    }

    @Test
    fun connectsWithThePairedKey() {
        assertEquals("http://127.0.0.1:${box.port()}", connect().route.baseUrl)
    }

    @Test
    fun typedQuestionComesBackAnsweredWithItsSources() {
        connect()
        ask("When do the tomatoes need fleece?")
        val turn = lastTurn { it.sources.isNotEmpty() }
        assertEquals("When do the tomatoes need fleece?", turn.said)
        // The answer is also the failure message, so a wrong reply shows up in the report.
        assertTrue(turn.answer, turn.answer.startsWith("From the wiki page \"Garden\""))
        assertEquals("Garden", turn.sources.single().title)
        assertTrue(turn.sources.single().href.startsWith("http://127.0.0.1:${box.port()}/"))
        assertEquals(null, turn.error)
    }

    @Test
    fun droppedConnectionFailsTheUnansweredTurn() {
        connect()
        ask("When do the tomatoes need fleece?")
        // The box is working on it (a stage shows) but has not answered yet.
        lastTurn { it.stage.isNotEmpty() && it.answer.isEmpty() }
        // The server goes away while the turn has a stage but no answer. The turn must then end
        // with an error and an empty answer, not wait forever.
        box.stop()
        val turn = lastTurn { it.error != null }
        assertEquals("The connection dropped before Eddie answered. Ask again.", turn.error)
        assertEquals("", turn.answer)
    }
}
