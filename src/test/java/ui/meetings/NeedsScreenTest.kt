package ui.meetings

import android.content.Intent
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.EddieApplication
import com.talvanex.eddie.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider
import standin.vbn.VbnServer
import testing.ComposeScreen

/** The Needs tab as a phone opens it, paired with the stand-in box and the stand-in vbn over https. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class NeedsScreenTest {
    companion object {
        private const val KEY = "Kq3_example-pairing-key_0123456789abcdef"
        private const val TOKEN = "abababababababababababababababababababababababababababababababab"
        private val data: File = Files.createTempDirectory("vbn").toFile().also { File("stubs/vbn-data").copyRecursively(it) }
        private lateinit var box: BoxServer
        private lateinit var vbn: VbnServer

        /** Before the application starts, which reads the box's routes. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            box = BoxServer.start(Files.createTempDirectory("box").toFile().also { File("stubs/box-data").copyRecursively(it) }, 0, KEY)
            System.setProperty("eddie.box.home", "http://127.0.0.1:${box.port()}")
            System.setProperty("eddie.box.tailnet", "http://127.0.0.1:${box.port()}")
            vbn = VbnServer.start(data, 0, TOKEN)
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            vbn.stop()
            box.stop()
        }
    }

    @Test
    fun listsTheNeedsInTheirTabsAndAnswersAQuestion() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        runBlocking { app.settingsStore.save(Pairing(VbnConfig("https://pc.ts.net:${vbn.port()}", TOKEN), KEY)) }
        val intent = Intent().setClassName("com.talvanex.eddie", MainActivity::class.java.name).putExtra("open_tab", "needs")
        val screen = ComposeScreen.start { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
        screen.waitFor("the question") { "Ship the garden-sensor update tonight?" in it && "1 question, 1 task" in it && "Renew the home domain" !in it }
        screen.tap("Tasks")
        screen.waitFor("the task") { "Renew the home domain" in it && "Ship the garden-sensor update tonight?" !in it }
        screen.tap("Questions")
        screen.waitFor("the chips") { "Ship tonight" in it }
        screen.tap("Ship tonight")
        screen.waitFor("the reply") { "Answered \u201cShip the garden-sensor update tonight?\u201d: Ship tonight." in it }
        assertTrue(File(data, "answers.jsonl").readText().contains("\"choice\":\"Ship tonight (Recommended)\""))
    }
}
