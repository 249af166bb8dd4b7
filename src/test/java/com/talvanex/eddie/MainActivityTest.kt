/*
 * Opens MainActivity through PairedApp against a BoxServer shared by the class, with a tall narrow
 * screen, and checks that the tab named in the intent loads and that every tab label shows.
 */
package com.talvanex.eddie

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.box.BoxServer
import testing.PairedApp

/** The app's shell as a phone starts it: MainActivity with the real DI graph, paired with the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainActivityTest {
    /**
     * The box starts once for the class. PairedApp.startBox sets the system properties for the
     * app's two routes, which its comment says must come before the application starts.
     */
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
    fun showsTheTabBarAndOpensTheTabTheIntentNames() {
        // open_tab is "meetings"; the wait ends once "Roadmap review" from the box data appears on
        // screen.
        val screen = PairedApp.open("meetings")
        val texts = screen.waitFor("the meetings tab") { "Roadmap review" in it }
        // The labels are matched in upper case; on failure the message lists every text found.
        assertTrue(texts.toString(), listOf("TALK", "TODAY", "NEEDS YOU", "MEETINGS", "WHAT'S NEW").all { it in texts })
    }
}
