/*
 * Runs the Needs tab end to end under Robolectric against the box and vbn servers. The companion
 * starts both servers once per class, before the app opens. The vbn server serves a temporary copy
 * of the stub data. The test checks each tab's contents, answers the question with a chip, and
 * reads the recorded answer back from that copy.
 */
package ui.meetings

import auth.pairing.VbnConfig
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.box.BoxServer
import standin.vbn.VbnServer
import testing.PairedApp

/** The Needs tab as a phone opens it, paired with the stand-in box and the stand-in vbn over https. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class NeedsScreenTest {
    companion object {
        private const val TOKEN = "abababababababababababababababababababababababababababababababab"
        /**
         * Copying first means answers the test writes land in the temp directory, not in
         * stubs/vbn-data.
         */
        private val data: File = Files.createTempDirectory("vbn").toFile().also { File("stubs/vbn-data").copyRecursively(it) }
        private lateinit var box: BoxServer
        private lateinit var vbn: VbnServer

        /** Before the application starts, which reads the box's routes. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            box = PairedApp.startBox()
            // The app's URL takes its port from vbn.port(), not from this argument.
            vbn = VbnServer.start(data, 0, TOKEN)
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            // Stops the servers in the reverse of their start order.
            vbn.stop()
            box.stop()
        }
    }

    @Test
    fun listsTheNeedsInTheirTabsAndAnswersAQuestion() {
        val screen = PairedApp.open("needs", VbnConfig("https://pc.ts.net:${vbn.port()}", TOKEN))
        // The question list must show without the task, proving the Questions tab is selected on
        // open.
        screen.waitFor("the question") { "Ship the garden-sensor update tonight?" in it && "1 question, 1 task" in it && "Renew the home domain" !in it }
        screen.tap("Tasks")
        screen.waitFor("the task") { "Renew the home domain" in it && "Ship the garden-sensor update tonight?" !in it }
        screen.tap("Questions")
        screen.waitFor("the chips") { "Ship tonight" in it }
        screen.tap("Ship tonight")
        screen.waitFor("the reply") { "Answered \u201cShip the garden-sensor update tonight?\u201d: Ship tonight." in it }
        // The stored choice carries "(Recommended)", though the chip and the reply show only "Ship
        // tonight".
        assertTrue(File(data, "answers.jsonl").readText().contains("\"choice\":\"Ship tonight (Recommended)\""))
    }
}
