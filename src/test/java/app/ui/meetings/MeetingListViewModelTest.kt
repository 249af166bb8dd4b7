/*
 * Tests MeetingListViewModel against a VbnServer that serves a temp copy of stubs/vbn-data, with
 * the pairing saved in FlowRepository. Each test first refreshes, then works with the needs sorted
 * into question and task lists. It answers one, answers into a socket that never replies, answers
 * while meeting.json says a meeting is on, or opens one. The model's calls return a Job whose work
 * runs on the main looper, so await drives ShadowLooper until the job ends. Results come from
 * model.state and, where an answer should or should not reach the server, from answers.jsonl in
 * the data folder.
 */
package app.ui.meetings

import android.app.Application
import app.flow.FlowRepository
import app.needs.NeedTab
import app.needs.VbnAnswerSender
import app.needs.VbnClient
import app.prefs.PreferenceStore
import auth.pairing.Pairing
import auth.pairing.VbnConfigFactory
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.keystore.AndroidKeyStoreProvider
import standin.vbn.VbnServer

/** The Needs tab's view model, built as ServiceFactory builds it, against the stand-in vbn over https. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeetingListViewModelTest {
    /**
     * The server and the parsed config both use this token, a 64-character string built by
     * repeating "ab".
     */
    private val token = "ab".repeat(32)
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Kept so tests can read and write the server's files directly and so stop can delete the
     * copy.
     */
    private lateinit var data: File
    private lateinit var vbn: VbnServer
    private lateinit var secrets: FlowRepository
    private lateinit var model: MeetingListViewModel

    @Before
    fun start() {
        data = Files.createTempDirectory("vbn").toFile()
        File("stubs/vbn-data").copyRecursively(data)
        vbn = VbnServer.start(data, 0, token)
        AndroidKeyStoreProvider.install()
        secrets = FlowRepository(app)
        // The !! fails setup at once if parseVbnConfig returns null for this URL and token.
        val config = VbnConfigFactory.parseVbnConfig("https://pc.ts.net:${vbn.port()}", token)!!
        runBlocking { secrets.save(Pairing(config, "Kq3_example-pairing-key_0123456789abcdef")) }
        // The model and the sender share this one secrets repository.
        // anAnswerCutShortCanBeGivenAgain saves a new pairing into it in the middle of a test.
        model = MeetingListViewModel(VbnAnswerSender(VbnClient(OkHttpClient()), secrets), secrets, PreferenceStore(app))
    }

    @After
    fun stop() {
        vbn.stop()
        data.deleteRecursively()
    }

    /** The view model works on the main thread, so the test lets the main looper run until the job ends. */
    private fun await(job: Job) {
        // The loop stops when the job ends or after 20 s, whichever comes first.
        val until = System.currentTimeMillis() + 20_000
        while (job.isActive && System.currentTimeMillis() < until) {
            // Idling runs the tasks queued on the main looper, and the short sleep gives
            // background network work time to move.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // If the deadline passed first, the failure reads "still running".
        assertFalse("still running", job.isActive)
    }

    @Test
    fun aQuestionAndATaskArriveInTheirTabs() {
        await(model.refresh())
        val state = model.state.value
        assertTrue(state.loaded)
        assertEquals(listOf("Ship the garden-sensor update tonight?"), state.questionNeeds().map { it.title })
        assertEquals(listOf("Renew the home domain"), state.taskNeeds().map { it.title })
        assertTrue(state.taskNeeds().all { it.tab == NeedTab.TASKS })
        // The quiet hours come from the server's data, loaded by the same refresh.
        assertEquals("07:00", state.quiet.to)
    }

    @Test
    fun answeringAQuestionShowsTheReply() {
        await(model.refresh())
        val question = model.state.value.questionNeeds().single()
        await(model.answer(question, question.choices.first()))
        val state = model.state.value
        // The shown reply uses "Ship tonight.", while the server records the full choice label,
        // "Ship tonight (Recommended)", as the check on answers.jsonl shows.
        assertEquals("Answered \u201cShip the garden-sensor update tonight?\u201d: Ship tonight.", state.answered[question.id])
        assertTrue(state.answering.isEmpty())
        assertTrue(File(data, "answers.jsonl").readText().contains("\"choice\":\"Ship tonight (Recommended)\""))
    }

    @Test
    fun anAnswerCutShortCanBeGivenAgain() {
        await(model.refresh())
        val question = model.state.value.questionNeeds().single()
        // A vbn that takes the connection and never answers keeps the send in flight.
        ServerSocket(0).use { silent ->
            val config = VbnConfigFactory.parseVbnConfig("https://pc.ts.net:${silent.localPort}", token)!!
            // The pairing now points at the silent socket's port, so the next send goes there and
            // hangs.
            runBlocking { secrets.save(Pairing(config, "Kq3_example-pairing-key_0123456789abcdef")) }
            // Not awaited: the job has to stay in flight while the answering set is checked.
            val job = model.answer(question, question.choices.first())
            val until = System.currentTimeMillis() + 5_000
            // Drives the looper for up to 5 s until the question's id shows up in answering.
            while (question.id !in model.state.value.answering && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            assertTrue(question.id in model.state.value.answering)
            job.cancel()
            // await waits for the cancelled job to finish, so the state read below comes after any
            // cleanup.
            await(job)
        }
        val state = model.state.value
        assertTrue(state.answering.isEmpty())
        // After cancelling, the question is neither in answering nor answered, so it can be
        // answered again.
        assertEquals(null, state.answered[question.id])
    }

    @Test
    fun duringAMeetingTheAnswerWaitsWithItsMessage() {
        await(model.refresh())
        val question = model.state.value.questionNeeds().single()
        // The meeting is switched on after refresh, so the model only learns of it while
        // answering.
        File(data, "meeting.json").writeText("""{"on": true}""")
        await(model.answer(question, question.choices.last()))
        val state = model.state.value
        assertTrue(state.meeting)
        assertEquals("A meeting is recording: answers wait until it ends.", state.answered[question.id])
        // No answer reached the server: answers.jsonl was never created.
        assertFalse(File(data, "answers.jsonl").exists())
    }

    @Test
    fun tappingANeedMarksItSeen() {
        await(model.refresh())
        val task = model.state.value.taskNeeds().single()
        runBlocking { model.open(task, app) }
        // A fresh PreferenceStore reads what open stored.
        val prefs = PreferenceStore(app)
        assertTrue(runBlocking { prefs.getSeenNeeds() }.contains(task.id))
    }
}
