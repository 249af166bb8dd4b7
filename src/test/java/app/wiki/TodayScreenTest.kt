/*
 * Opens the app through PairedApp with "today", paired with one BoxServer shared by the whole
 * class. startBox has PairedApp write an error object into the box's today/learned.json, so that
 * section has to show as unreadable. One test checks the section headings, their rows and both
 * unreadable notices. The other taps a wiki row, checks the page, and goes back.
 */
package app.wiki

import com.talvanex.eddie.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.box.BoxServer
import testing.ComposeScreen
import testing.PairedApp

/** The Today tab as a person opens it: MainActivity with the real DI graph, paired with the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TodayScreenTest {
    companion object {
        private lateinit var box: BoxServer

        /** A copy of the box's data folder whose "What he learned" the box could not read. */
        @BeforeClass
        @JvmStatic
        fun startBox() {
            box = PairedApp.startBox { File(it, "today/learned.json").writeText("""{"error": "the memory file is locked"}""") }
        }

        @AfterClass
        @JvmStatic
        fun stopBox() = box.stop()
    }

    private fun today(): ComposeScreen {
        return PairedApp.open("today")
    }

    @Test
    fun showsEachSectionAndTheOneTheBoxCouldNotRead() {
        // Waits until the Wiki heading is shown, then checks every text at once.
        val texts = today().waitFor("the sections") { "Wiki" in it }
        val shown = listOf(
            "Coming up", "Water the tomatoes", "Standing checks", "Check the nightly backup finished", "What Eddie did",
            "Updated the garden page", "What he learned", "Recent answers", "When is the car due for service?", "Wiki", "Garden",
        )
        assertTrue(texts.toString(), shown.all { it in texts })
        assertTrue(texts.toString(), texts.any { it.startsWith("Couldn't read this:") && "the memory file is locked" in it })
        // Besides the section that failed, the screen also shows a notice for the part that
        // couldn't be read.
        assertTrue(texts.toString(), texts.any { it.startsWith("Part of this couldn't be read:") })
    }

    @Test
    fun opensAWikiPageFromItsRowAndGoesBack() {
        val screen = today()
        screen.waitFor("the wiki rows") { "Car" in it }
        screen.tap("Car")
        val page = screen.waitFor("the car page") { "Tyre pressure: 2.4 bar front, 2.6 bar rear." in it }
        assertTrue(page.toString(), listOf("Car", "The spare key is in the hall drawer.").all { it in page } && page.any { it.startsWith("The car is a 2019 estate.") })
        // The page replaces the Today content, so no Coming up heading is left.
        assertTrue(page.toString(), "Coming up" !in page)
        screen.tap("Back")
        // Waits until the page text is gone, then checks that the Today screen is back.
        val back = screen.waitFor("the page to close") { "Tyre pressure: 2.4 bar front, 2.6 bar rear." !in it }
        assertTrue(back.toString(), "TODAY" in back)
    }
}
