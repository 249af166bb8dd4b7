package app.home.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.EddieApplication
import com.talvanex.eddie.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider
import testing.ComposeScreen

/** What's New as a phone opens it, paired with the stand-in box: the box's features, and "Put in Talk". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class WhatsNewScreenTest {
    companion object {
        private const val KEY = "Kq3_example-pairing-key_0123456789abcdef"
        private lateinit var box: BoxServer

        /** Before the application starts, which reads the box's routes. */
        @BeforeClass
        @JvmStatic
        fun startBox() {
            box = BoxServer.start(Files.createTempDirectory("box").toFile().also { File("stubs/box-data").copyRecursively(it) }, 0, KEY)
            System.setProperty("eddie.box.home", "http://127.0.0.1:${box.port()}")
            System.setProperty("eddie.box.tailnet", "http://127.0.0.1:${box.port()}")
        }

        @AfterClass
        @JvmStatic
        fun stopBox() = box.stop()
    }

    @Test
    fun showsTheBoxFeaturesAndPutsASayingInTalk() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        runBlocking { app.settingsStore.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), KEY)) }
        val intent = Intent().setClassName("com.talvanex.eddie", MainActivity::class.java.name).putExtra("open_tab", "whatsnew")
        val screen = ComposeScreen.start { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
        val shown = listOf("What Eddie learned to do", "Since Fri 16 Oct", "3 new things \u00b7 from the changelog",
            "Ask about a meeting", "Live meetings in the list", "Today shows partial lists", "PUT IN TALK", "OPEN MEETINGS", "OPEN TODAY")
        screen.waitFor("the features") { it.containsAll(shown) }
        screen.tap("PUT IN TALK")
        val draft = { screen.nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text } }
        screen.waitFor("the Talk composer") { draft() != null }
        assertEquals("What did we decide in the roadmap meeting?", draft())
    }
}
