/*
 * Runs VbnClient and VbnAnswerSender against a local VbnServer that serves a temporary copy of
 * stubs/vbn-data and accepts one token. The client gets the server's port in a VbnConfig parsed
 * the way the app parses a pairing, and sender() first saves that config as a Pairing in a
 * FlowRepository for VbnAnswerSender. The tests read the needs list, answer a question and check
 * answers.jsonl, hold answers while meeting.json says a meeting is on, treat a missing
 * meeting.json as no meeting and expect an IOException for another token.
 */
package app.needs

import android.app.Application
import app.flow.FlowRepository
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import auth.pairing.VbnConfigFactory
import java.io.File
import java.io.IOException
import java.nio.file.Files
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
import standin.keystore.AndroidKeyStoreProvider
import standin.vbn.VbnServer

/** VbnClient and VbnAnswerSender against the stand-in vbn, over https to pc.ts.net as the app pairs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VbnClientTest {
    private val token = "ab".repeat(32)
    private lateinit var data: File
    private lateinit var vbn: VbnServer
    private lateinit var config: VbnConfig
    private val client = VbnClient(OkHttpClient())

    @Before
    fun start() {
        data = Files.createTempDirectory("vbn").toFile()
        File("stubs/vbn-data").copyRecursively(data)
        vbn = VbnServer.start(data, 0, token)
        // The !! asserts that the parse accepted the URL and the token.
        config = VbnConfigFactory.parseVbnConfig("https://pc.ts.net:${vbn.port()}", token)!!
    }

    @After
    fun stop() {
        vbn.stop()
        // The folder is deleted here because the tests write meeting.json and answers.jsonl into
        // it.
        data.deleteRecursively()
    }

    private fun sender(): VbnAnswerSender {
        // The provider is installed before the repository is made and the pairing is saved.
        AndroidKeyStoreProvider.install()
        val store = FlowRepository(RuntimeEnvironment.getApplication())
        runBlocking { store.save(Pairing(config, "Kq3_example-pairing-key_0123456789abcdef")) }
        return VbnAnswerSender(client, store)
    }

    @Test
    fun aQuestionAndATaskArrive() = runBlocking {
        val list = client.fetchNeeds(config)
        val question = list.needs.single { it.tab == NeedTab.QUESTIONS }
        assertEquals(NeedKind.QUESTION, question.kind)
        // Only the first choice is marked as recommended, and its second text carries the
        // "(Recommended)" suffix.
        assertEquals(listOf(Choice("Ship tonight", "Ship tonight (Recommended)", true),
            Choice("Wait for the weekend", "Wait for the weekend", false)), question.choices)
        val task = list.needs.single { it.tab == NeedTab.TASKS }
        assertEquals(NeedKind.TASK, task.kind)
        assertEquals("House", task.group)
        // Both sides go through parseMinutes, so the check holds whatever exact text the list uses
        // for the time.
        assertEquals(Quiet.parseMinutes("07:00"), Quiet.parseMinutes(list.quiet.to))
    }

    @Test
    fun anAnswerIsRecordedAndItsReplyShown() = runBlocking {
        val sender = sender()
        val question = sender.refresh().questionNeeds().single()
        val reply = sender.sendAnswer(question, question.choices.first())
        assertEquals("Answered \u201cShip the garden-sensor update tonight?\u201d: Ship tonight.", reply)
        assertEquals(reply, sender.state.value.answered[question.id])
        // The recorded line holds the choice's second text, suffix included, not the shorter first
        // one.
        assertTrue(File(data, "answers.jsonl").readText().contains("\"choice\":\"Ship tonight (Recommended)\""))
        // Once a question is answered, it is left out of the next needs list.
        assertTrue(client.fetchNeeds(config).needs.none { it.id == question.id })
    }

    @Test
    fun aRecordingMeetingMakesAnswersWait() = runBlocking {
        val sender = sender()
        val question = sender.refresh().questionNeeds().single()
        File(data, "meeting.json").writeText("""{"on": true}""")
        assertTrue(client.checkMeeting(config))
        // The sender returns this notice instead of throwing, and answers.jsonl is never created.
        assertEquals("A meeting is recording: answers wait until it ends.", sender.sendAnswer(question, question.choices.last()))
        assertFalse(File(data, "answers.jsonl").exists())
    }

    @Test
    fun noMeetingEndpointMeansNoMeeting() = runBlocking {
        File(data, "meeting.json").delete()
        // A missing meeting.json reads as no meeting, not as an error.
        assertFalse(client.checkMeeting(config))
    }

    @Test(expected = IOException::class)
    fun anotherTokenIsRefused(): Unit = runBlocking {
        client.fetchNeeds(VbnConfig(config.url, "cd".repeat(32)))
        // This makes the block's value Unit, as the function's declared type needs.
        Unit
    }
}
