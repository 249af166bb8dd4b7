/*
 * Checks that WikiViewModel, built over a ConnectionBox whose EddieClient has a single Home route
 * to a local BoxServer, turns the box's files into Today sections and wiki pages. Each test copies
 * stubs/box-data into its own temporary directory, may break or mend a file there, then builds the
 * view model and polls its state flows through until. The key the server starts with is the same
 * string saved in the client's pairing.
 */
package app.wiki

import android.app.Application
import app.eddie.client.BoxRoute
import app.eddie.client.ConnectionBox
import app.eddie.client.EddieClient
import app.eddie.client.Failed
import app.eddie.client.HelloState
import app.eddie.client.Ready
import app.eddie.client.RouteKind
import app.flow.FlowRepository
import app.markup.Bullet
import app.markup.Heading
import app.markup.Paragraph
import app.markup.markupBlocks
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.data.box.ReminderItem
import com.talvanex.eddie.data.box.Today
import com.talvanex.eddie.data.box.WikiPage
import java.io.File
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider
import v5.RetryAction

/** The Today tab's view model, built as ServiceFactory builds it, against the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WikiViewModelTest {
    /**
     * The BoxServer is started with this string, and viewModel saves the same string in the
     * Pairing, so server and client hold one key.
     */
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private lateinit var data: File
    private lateinit var box: BoxServer

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // Each test gets a new directory, so the broken learned.json in one test can't reach
        // another, and stubs/box-data stays unchanged for the copy back at the mend step.
        data = Files.createTempDirectory("box").toFile()
        File("stubs/box-data").copyRecursively(data)
        // Port 0 is passed and box.port() is read afterwards, so the route URL always names the
        // port actually served.
        box = BoxServer.start(data, 0, key)
    }

    @After
    fun stop() = box.stop()

    private fun viewModel(): WikiViewModel {
        val store = FlowRepository(RuntimeEnvironment.getApplication())
        // The VbnConfig token is 64 characters ("ab" repeated 32 times), the length
        // VbnConfigFactoryTest requires; the second argument is the key the box was started with.
        runBlocking { store.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), key)) }
        // The route list holds one Home route to the loopback address, so every read goes to this
        // test's server.
        val client = EddieClient(OkHttpClient(), store, listOf(BoxRoute("http://127.0.0.1:${box.port()}", RouteKind.Home)))
        return WikiViewModel(ConnectionBox(client))
    }

    /**
     * Polls read() until it gives a Ready that is no longer refreshing or a Failed; null and a
     * refreshing Ready count as still loading. Each pass idles the main looper so the view model's
     * work can run, and the test fails after 10 s with the last state seen.
     */
    private fun until(what: String, read: () -> HelloState?): HelloState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val state = read()
            // && binds tighter than ||, so this reads as (Ready and not refreshing) or Failed.
            if (state is Ready && !state.refreshing || state is Failed) return state
            if (System.currentTimeMillis() > end) fail("no $what: $state")
            Thread.sleep(20)
        }
    }

    @Test
    fun todaysSectionsArriveWithTheirItems() {
        val vm = viewModel()
        // A Failed state makes the cast throw instead of an assertion failing, and the error names
        // the cast rather than the box's message.
        val today = (until("today") { vm.state.value } as Ready).value as Today
        assertTrue(today.reminders.ok)
        assertEquals("Water the tomatoes", (today.reminders.items[0] as ReminderItem).label)
        assertEquals(2, today.standing.items.size)
        // A section can carry a partial note alongside its items.
        assertEquals("the calendar log couldn't be read", today.actions.partial)
        // The slugs are sorted first, so the order in which the box lists pages doesn't matter.
        assertEquals(listOf("car", "garden", "wifi"), today.wiki.items.map { (it as com.talvanex.eddie.data.box.WikiItem).slug }.sorted())
    }

    @Test
    fun anUnreadableSectionArrivesAsNotOkWithItsError() {
        // The JSON is cut off after the first key, so only the learned section fails to parse.
        File(data, "today/learned.json").writeText("[{\"at\": ")
        val vm = viewModel()
        val today = (until("today") { vm.state.value } as Ready).value as Today
        assertFalse(today.learned.ok)
        assertTrue(today.learned.error!!.isNotBlank())
        assertTrue(today.answers.ok)
        // A pull reads the box again: once the file is mended the section is back.
        File("stubs/box-data/today/learned.json").copyTo(File(data, "today/learned.json"), overwrite = true)
        // until waits for refreshing to go false again; without that check it could return the
        // earlier Ready that still holds the broken section.
        vm.refresh()
        assertTrue(((until("refresh") { vm.state.value } as Ready).value as Today).learned.ok)
    }

    @Test
    fun aPageArrivesAsHeadingsBulletsAndText() {
        val vm = viewModel()
        RetryAction(4, vm, "car").invoke() // launches the page's read in the view model's scope
        // pages maps slug to state, so each page opened has its own Ready or Failed.
        val page = (until("page") { vm.pages.value["car"] } as Ready).value as WikiPage
        // markupBlocks parses the page's markdown: a level-1 heading, one paragraph, then two
        // bullets at depth 0.
        assertEquals(
            listOf(
                Heading("Car", 1),
                Paragraph("The car is a 2019 estate. The next service is on 14 November at Kessler Motors (phone 555-0142)."),
                Bullet("Tyre pressure: 2.4 bar front, 2.6 bar rear.", 0),
                Bullet("The spare key is in the hall drawer.", 0),
            ),
            markupBlocks(page.markdown),
        )
    }

    @Test
    fun aMissingPageFailsWithTheBoxsWords() {
        val vm = viewModel()
        RetryAction(4, vm, "boat").invoke()
        // The Failed message carries the box's own text for a slug it has no page for.
        assertEquals("There's no wiki page \"boat\".", (until("page") { vm.pages.value["boat"] } as Failed).message)
    }
}
