/*
 * Renders the real meeting list and meeting page through the Meetings helper, which switches
 * between them on a row tap and on back, much as the navigation does. destination() saves a
 * pairing, builds an EddieClient on the local BoxServer's port and puts a MeetingDetailViewModel
 * into a fresh ViewModelStoreOwner, which the helper provides to the screens. Each test starts
 * from its own temporary copy of stubs/box-data, so one test can break a meeting file without the
 * others seeing it. The tests check the list, the notes and transcript with their order, going
 * back, and recovery from a broken file through "TRY AGAIN".
 */
package app.meeting.screen

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.eddie.client.BoxRoute
import app.eddie.client.EddieClient
import app.eddie.client.RouteKind
import app.eddie.client.SessionBox
import app.flow.FlowRepository
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.data.box.MeetingSummary
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import n.c0_2
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider
import testing.ComposeScreen
import v0.e0_2

/**
 * The Meetings tab's list and a meeting's page, the real screens with their real view model
 * (made as the DI graph makes it) reading the stand-in box's copy of stubs/box-data. The screen
 * is tall, so that a page's whole list is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class MeetingScreensTest {
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var data: File
    private lateinit var box: BoxServer

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        data = Files.createTempDirectory("box").toFile()
        File("stubs/box-data").copyRecursively(data)
        // Port 0 lets the server choose a free port; the client below reads it with box.port().
        box = BoxServer.start(data, 0, key)
    }

    @After
    fun stop() = box.stop()

    /**
     * A destination's view models, as the navigation host's entry holds them: the meetings view
     * model is made the way the DI graph makes it (ServiceFactory), over the paired box client.
     */
    private fun destination(): ViewModelStoreOwner {
        val store = FlowRepository(RuntimeEnvironment.getApplication())
        // The pairing is saved with the same key the server was started with, so the client's
        // reads are accepted.
        runBlocking { store.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        val client = EddieClient(OkHttpClient(), store, listOf(BoxRoute("http://127.0.0.1:${box.port()}", RouteKind.Home)))
        val owner = object : ViewModelStoreOwner {
            // A new store is made on each call, so each test's screens get their own view model.
            override val viewModelStore = ViewModelStore()
        }
        // Creating the view model through the provider leaves it in owner's store under its class,
        // so a screen that asks this owner for a MeetingDetailViewModel gets this instance instead
        // of building one.
        ViewModelProvider.create(owner, viewModelFactory { initializer { MeetingDetailViewModel(SessionBox(client)) } })[MeetingDetailViewModel::class]
        return owner
    }

    /** The tab as the navigation shows it: the list, or the meeting a row opened until back. */
    @Composable
    private fun Meetings(destination: ViewModelStoreOwner) = CompositionLocalProvider(LocalViewModelStoreOwner provides destination) {
        // A null value shows the list; otherwise the value holds the opened meeting's id and
        // title.
        var open by remember { mutableStateOf<Pair<String, String>?>(null) }
        // It is always visible and is used for the scope its content block receives, which both
        // screens are given.
        AnimatedVisibility(visible = true) {
            val scope = c0_2.wrap(this)
            val route = open
            if (route == null) {
                val onOpen = object : w7.c_2 {
                    override fun l(p1: Any?): Any? {
                        val meeting = p1 as MeetingSummary
                        // A meeting with no title opens under the title "Meeting".
                        open = meeting.id to (meeting.title ?: "Meeting")
                        return Unit
                    }
                }
                MeetingScreenKt.MeetingsTabContent(scope, null, onOpen, e0_2.wrap(currentComposer), 0)
            } else {
                val onBack = object : w7.a_2 {
                    override fun a(): Any? {
                        // Clearing the route brings the list back.
                        open = null
                        return Unit
                    }
                }
                MeetingScreenKt.MeetingScreenContent(route.first, route.second, scope, onBack, null, e0_2.wrap(currentComposer), 0)
            }
        }
    }

    /** Taps the button whose icon is described as [description] (the back arrow). */
    private fun ComposeScreen.tapDescribed(description: String) {
        // ContentDescription is a list, so this matches a node that has an entry equal to
        // description, not one that merely contains it as a substring.
        var node: SemanticsNode? = nodes().firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // The icon itself may have no click action, so the walk climbs to the nearest ancestor
        // that has one.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        // When nothing matches, the error lists the visible texts to show what the screen held.
        val action = node?.config?.getOrNull(SemanticsActions.OnClick) ?: throw AssertionError("No \"$description\" button: ${texts()}")
        action.action?.invoke()
        // Idling after the click lets the screen recompose before the next wait.
        idle()
    }

    @Test
    fun listShowsTheMeetingsWithTheLiveOneRecording() {
        val screen = ComposeScreen.show { Meetings(destination()) }
        // The count line shows that the list has loaded; "2 recordings" matches the two meetings
        // checked below.
        val texts = screen.waitFor("the meetings") { "2 recordings" in it }
        assertTrue(texts.toString(), "Meetings" in texts && "Roadmap review" in texts && "Friday standup" in texts)
        // The live meeting's row ends in "recording now", while the finished one ends with its
        // length.
        assertTrue(texts.toString(), texts.any { it.endsWith(" · 10 min · recording now") })
        assertTrue(texts.toString(), texts.any { it.endsWith(" · 41 min") })
    }

    @Test
    fun aMeetingShowsItsNotesAndTranscriptAndGoesBack() {
        val screen = ComposeScreen.show { Meetings(destination()) }
        screen.waitFor("the meetings") { "Roadmap review" in it }
        screen.tap("Roadmap review")
        var texts = screen.waitFor("the notes") { "Summary" in it }
        assertTrue(texts.toString(), "MEETING" in texts && "Notes" in texts && "Transcript" in texts)
        assertTrue(texts.toString(), texts.any { it.endsWith(" · 41 min · 3 voices") })
        assertTrue(texts.toString(), "The voice feature ships in November if the transcription test passes by 5 November." in texts)
        assertTrue(texts.toString(), "Key points" in texts && "Test devices still need a budget" in texts)
        // indexOf gives positions in on-screen order, so these checks test which heading each
        // commitment falls under: one lies between "Your commitments" and "Others' commitments",
        // the other comes after the latter.
        val own = texts.indexOf("Your commitments")
        val others = texts.indexOf("Others' commitments")
        assertTrue(texts.toString(), own >= 0 && others > own)
        assertTrue(texts.toString(), texts.indexOf("write the transcription test plan") in own..others)
        assertTrue(texts.toString(), texts.indexOf("book the test devices") > others && "Priya" in texts)
        assertTrue(texts.toString(), "Decisions" in texts && "Ship voice in November if the test passes" in texts)
        assertTrue(texts.toString(), "Open questions" in texts && "Who approves the test device budget?" in texts)

        screen.tap("Transcript")
        texts = screen.waitFor("the transcript") { "Voices" in it }
        assertTrue(texts.toString(), "YOU · 0:03" in texts && "PRIYA · 0:09" in texts && "SOMEONE · 0:18" in texts)
        assertTrue(texts.toString(), "Let's decide whether the voice feature ships in November." in texts)
        // The summary says "1 lines" for a single line and is compared as one whole text.
        assertTrue(texts.toString(), "You, 2 lines · Priya, 2 lines · Someone (likely Jonas?), 1 lines" in texts)

        screen.tapDescribed("Back")
        // Back returns to the list, which shows its count line again.
        screen.waitFor("the list again") { "2 recordings" in it }
    }

    @Test
    fun aFailedReadOffersTryAgain() {
        val screen = ComposeScreen.show { Meetings(destination()) }
        // The list is loaded before the file is broken, so only the meeting page's read meets the
        // bad JSON.
        screen.waitFor("the meetings") { "Roadmap review" in it }
        val file = File(data, "meetings/2026-10-20-roadmap.json")
        val saved = file.readText()
        file.writeText("{ not json")
        screen.tap("Roadmap review")
        var texts = screen.waitFor("the error") { "TRY AGAIN" in it }
        // The error starts with the file's path relative to the data folder.
        assertTrue(texts.toString(), texts.any { it.startsWith("meetings/2026-10-20-roadmap.json isn't valid JSON") })
        // Once the file is restored, TRY AGAIN must read it again and show the notes, after which
        // the error's button is gone.
        file.writeText(saved)
        screen.tap("TRY AGAIN")
        texts = screen.waitFor("the notes") { "Summary" in it }
        assertTrue(texts.toString(), "TRY AGAIN" !in texts)
    }
}
