/*
 * Runs VoiceScreen, composed through ComposeScreen, with a ChatScreenViewModel wired to a real
 * SocketClient, ChatSession and AudioPlayer against a BoxServer on a temp copy of stubs/box-data.
 * The model comes from a ViewModelProvider over a ViewModelStore that the test owns, so stop can
 * clear it before it cancels the shared scope. Tests type, press the IME action, tap or send
 * accessibility clicks, then poll the shown texts with waitFor. connect drives the main looper
 * while the socket comes up. The cases cover a typed answer with its source, a send with no
 * connection, earlier turns against new ones, a suggestion, and a held microphone fed by a
 * ShadowAudioRecord source.
 */
package app.ui2

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.audio.AudioPlayer
import app.chat.ChatSession
import app.device.NetworkMonitor
import app.eddie.client.BoxRoute
import app.eddie.client.EddieClient
import app.eddie.client.ProfileBox
import app.eddie.client.RouteKind
import app.flow.FlowRepository
import app.prefs.PreferenceStore
import app.socket.SocketClient
import app.socket.SocketConnected
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.annotation.Config
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider
import testing.ComposeScreen

/** The Talk tab: the real screen and view model, against the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h1600dp")
class TalkScreenTest {
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var box: BoxServer
    /**
     * Kept so suggestionFillsTheField can rewrite today/answers.json before the socket connects.
     */
    private lateinit var data: File
    private lateinit var scope: CoroutineScope
    private lateinit var socket: SocketClient
    private lateinit var model: ChatScreenViewModel
    /**
     * Owned by the test so stop can clear the model on purpose.
     */
    private val models = ViewModelStore()

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        data = Files.createTempDirectory("box").toFile()
        File("stubs/box-data").copyRecursively(data)
        box = BoxServer.start(data, 0, key)
        val app = RuntimeEnvironment.getApplication()
        val store = FlowRepository(app)
        // The pairing is saved before the EddieClient and socket are built from this store.
        runBlocking { store.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val http = OkHttpClient()
        val eddie = EddieClient(http, store, listOf(BoxRoute("http://127.0.0.1:${box.port()}", RouteKind.Home)))
        socket = SocketClient(http, eddie, scope)
        val player = AudioPlayer(app, scope)
        val prefs = PreferenceStore(app)
        val session = ChatSession(socket, eddie, player, prefs, scope)
        // As ServiceFactory builds the talk view model, held in a store that ends it after the test.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ChatScreenViewModel(session, socket, NetworkMonitor(scope), player, prefs, ProfileBox(eddie)) as T
        }
        model = ViewModelProvider(models, factory)[ChatScreenViewModel::class.java]
    }

    @After
    fun stop() {
        // Clearing runs the model's onCleared. Idling the main looper then lets any work it posted
        // finish before the socket is disconnected and the scope cancelled.
        models.clear()
        shadowOf(Looper.getMainLooper()).idle()
        socket.disconnect()
        scope.cancel()
        box.stop()
        // Removes the tone source so it can't reach a later test.
        ShadowAudioRecord.clearSource()
    }

    /** Starts the socket and waits until it is up; the main looper keeps running meanwhile. */
    private fun connect() {
        socket.startLoop()
        // 10 s deadline. The assert below puts the current socket state in the failure message.
        val end = System.currentTimeMillis() + 10_000
        while (socket.state.value !is SocketConnected) {
            assertTrue("the socket did not connect: ${socket.state.value}", System.currentTimeMillis() < end)
            // Main-thread work started by the screen or model keeps running while the test waits
            // on the socket.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun show() = ComposeScreen.show { VoiceScreen(null, {}, model) }

    @Test
    fun typedMessageIsAnsweredWithItsSource() {
        connect()
        val screen = show()
        screen.waitFor("the live status") { "Here" in it }
        screen.type("When do the tomatoes need fleece?")
        screen.pressImeAction()
        val texts = screen.waitFor("the answer and its source") { shown -> shown.any { it.startsWith("\u2197 ") } }
        assertTrue(texts.toString(), "When do the tomatoes need fleece?" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("From the wiki page \"Garden\"") })
        assertTrue(texts.toString(), "\u2197 Garden" in texts)
        // Once answered (and spoken), Eddie is back at rest and there is nothing to stop.
        val after = screen.waitFor("Eddie at rest") { "Here" in it }
        assertTrue(after.toString(), "Stop" !in after)
    }

    @Test
    fun messageWithoutAConnectionIsNotSent() {
        // connect is never called, so the socket is not up when the message is sent.
        val screen = show()
        screen.type("Is the garage door shut?")
        screen.pressImeAction()
        val texts = screen.waitFor("the not-sent turn") { shown -> shown.any { it.startsWith("Not sent: ") } }
        assertTrue(texts.toString(), "Is the garage door shut?" in texts)
        assertTrue(texts.toString(), "Not sent: the phone isn't connected to Eddie right now." in texts)
    }

    @Test
    fun earlierConversationComesUnderEarlierAndNow() {
        connect()
        val screen = show()
        // The earlier conversation comes from the box's data and is shown before anything is
        // typed.
        screen.waitFor("the earlier conversation") { "The car's next service is on 14 November at Kessler Motors." in it }
        screen.type("When do the tomatoes need fleece?")
        screen.pressImeAction()
        val texts = screen.waitFor("the new turn under Now") { "Now" in it }
        val earlier = texts.indexOf("Earlier")
        val car = texts.indexOf("When is the car due for service?")
        val now = texts.indexOf("Now")
        val tomatoes = texts.indexOf("When do the tomatoes need fleece?")
        // indexOf returns -1 for a missing text, and each such case fails: a missing car question
        // makes 0 until -1 empty, a missing Now fails car < now, and a missing new question fails
        // now < tomatoes.
        assertTrue(texts.toString(), earlier in 0 until car && car < now && now < tomatoes)
    }

    @Test
    fun suggestionFillsTheField() {
        // No earlier conversation today: the screen offers what's new to try.
        File(data, "today/answers.json").writeText("[]")
        connect()
        val screen = show()
        screen.waitFor("a suggestion") { "\u201cWhat did we decide in the roadmap meeting?\u201d" in it }
        screen.tap("\u201cWhat did we decide in the roadmap meeting?\u201d")
        // After the tap, the field holds the suggestion without its curly quotes.
        assertTrue(screen.texts().toString(), "What did we decide in the roadmap meeting?" in screen.texts())
    }

    @Test
    fun holdingTheEddySendsWhatTheMicrophoneHeard() {
        // The microphone: a steady tone, delivered as fast as a real one would.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Sleeps one millisecond per 32 bytes asked for; a read of 3200 bytes takes 100
                // ms.
                Thread.sleep(size / 32L)
                // Each sample is a sine of amplitude 8000 stepping 0.17 radians per sample,
                // written as two bytes, low byte first.
                for (i in 0 until size / 2) {
                    val sample = (8000 * Math.sin(i * 0.17)).toInt()
                    data[offset + 2 * i] = sample.toByte()
                    data[offset + 2 * i + 1] = (sample shr 8).toByte()
                }
                // Only whole two-byte samples count: a request of 5 bytes fills 2 samples and
                // returns 4.
                return size - size % 2
            }
        })
        // Granted before the screen is shown and the hold starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        connect()
        val screen = show()
        screen.waitFor("the live status") { "Here" in it }
        // The composer's eddy: accessibility services start and end a hold with a click.
        val composerEddy = { screen.nodes().last { "Eddie" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.parent!! }
        composerEddy().config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitFor("listening") { "Listening" in it }
        // Between the two clicks the source feeds about 1.5 s of tone.
        Thread.sleep(1500)
        composerEddy().config[SemanticsActions.OnClick].action!!.invoke()
        val texts = screen.waitFor("the spoken turn answered") { shown -> shown.any { it.startsWith("I got ") } }
        assertTrue(texts.toString(), texts.any { it.startsWith("YOU \u00b7 ") && it.endsWith(" \u00b7 SPOKEN") })
        // Matches a line such as "[1.5 seconds of audio]", with one decimal place.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("""\[\d+\.\d seconds of audio]""")) })
    }
}
