package app.needs3

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.prefs.PreferenceStore
import com.talvanex.eddie.EddieApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.box.BoxServer
import testing.PairedApp

/** The settings sheet as the user opens it from the Talk tab's ⋮, with the real DI graph and the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SettingsSheetTest {
    companion object {
        private lateinit var box: BoxServer

        @BeforeClass
        @JvmStatic
        fun startBox() {
            box = PairedApp.startBox()
        }

        @AfterClass
        @JvmStatic
        fun stopBox() = box.stop()
    }

    @Test
    fun showsTheBoxStoresSpokenRepliesAndUnpairs() {
        val screen = PairedApp.open(null)
        val app = RuntimeEnvironment.getApplication() as EddieApplication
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
