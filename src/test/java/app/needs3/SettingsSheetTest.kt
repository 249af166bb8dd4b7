package app.needs3

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.prefs.PreferenceStore
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.EddieApplication
import com.talvanex.eddie.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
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
import testing.ComposeScreen

/** The settings sheet as the user opens it from the Talk tab's ⋮, with the real DI graph and the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SettingsSheetTest {
    companion object {
        private const val KEY = "Kq3_example-pairing-key_0123456789abcdef"
        private lateinit var box: BoxServer

        @BeforeClass
        @JvmStatic
        fun startBox() {
            val data = Files.createTempDirectory("box").toFile().also { File("stubs/box-data").copyRecursively(it) }
            box = BoxServer.start(data, 0, KEY)
            System.setProperty("eddie.box.home", "http://127.0.0.1:${box.port()}")
            System.setProperty("eddie.box.tailnet", "http://127.0.0.1:${box.port()}")
        }

        @AfterClass
        @JvmStatic
        fun stopBox() = box.stop()
    }

    @Test
    fun showsTheBoxStoresSpokenRepliesAndUnpairs() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        runBlocking { app.settingsStore.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), KEY)) }
        val intent = Intent().setClassName("com.talvanex.eddie", MainActivity::class.java.name)
        val screen = ComposeScreen.start { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
        screen.waitFor("the Talk tab") { "TALK" in it }
        // The ⋮ has no label: it is the top bar's last button, the topmost and rightmost one.
        val menu = screen.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minWith(compareBy({ it.boundsInRoot.top }, { -it.boundsInRoot.right }))
        menu.config[SemanticsActions.OnClick].action?.invoke()
        val texts = screen.waitFor("the box's version") { "0.9.4" in it && "pc.ts.net" in it }
        assertTrue(texts.toString(), "Known to Eddie as Sam's phone" in texts)
        val prefs = PreferenceStore(app)
        val spoken = runBlocking { prefs.dataFlow.first() }.spokenReplies
        screen.tap("Spoken replies")
        screen.waitFor("spoken replies stored switched") { runBlocking { prefs.dataFlow.first() }.spokenReplies != spoken }
        screen.tap("Unpair this phone")
        screen.waitFor("the confirmation") { "Unpair this phone?" in it }
        screen.tap("Unpair")
        // The sheet closes, the session stops and the pairing store is empty.
        screen.waitFor("the pairing cleared") { runBlocking { app.settingsStore.pairing.first() } == null }
        screen.waitFor("the session stopped") { "Offline" in it && "Unpair this phone" !in it }
    }
}
