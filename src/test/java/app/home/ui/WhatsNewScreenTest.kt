/*
 * Opens the What's New screen through PairedApp, waits for the box's three features and their
 * buttons, then taps "PUT IN TALK" and checks that the Talk composer opens with the feature's
 * saying as its draft.
 */
package app.home.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.box.BoxServer
import testing.PairedApp

/** What's New as a phone opens it, paired with the stand-in box: the box's features, and "Put in Talk". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class WhatsNewScreenTest {
    companion object {
        private lateinit var box: BoxServer

        /** Before the application starts, which reads the box's routes. */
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
    fun showsTheBoxFeaturesAndPutsASayingInTalk() {
        val screen = PairedApp.open("whatsnew")
        val shown = listOf("What Eddie learned to do", "Since Fri 16 Oct", "3 new things \u00b7 from the changelog",
            "Ask about a meeting", "Live meetings in the list", "Today shows partial lists", "PUT IN TALK", "OPEN MEETINGS", "OPEN TODAY")
        // containsAll keeps the wait going until every listed text is on screen at the same time,
        // in any order.
        screen.waitFor("the features") { it.containsAll(shown) }
        screen.tap("PUT IN TALK")
        // The draft is the text of the first node that has editable text; it stays null until the
        // composer is shown, hence the wait below.
        val draft = { screen.nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text } }
        screen.waitFor("the Talk composer") { draft() != null }
        assertEquals("What did we decide in the roadmap meeting?", draft())
    }
}
