package app.wiki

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
import testing.ComposeScreen

/** The Today tab as a person opens it: MainActivity with the real DI graph, paired with the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TodayScreenTest {
    companion object {
        private const val KEY = "Kq3_example-pairing-key_0123456789abcdef"
        private lateinit var box: BoxServer

        /** A copy of the box's data folder whose "What he learned" the box could not read. */
        @BeforeClass
        @JvmStatic
        fun startBox() {
            val data = Files.createTempDirectory("box").toFile().also { File("stubs/box-data").copyRecursively(it) }
            File(data, "today/learned.json").writeText("""{"error": "the memory file is locked"}""")
            box = BoxServer.start(data, 0, KEY)
            System.setProperty("eddie.box.home", "http://127.0.0.1:${box.port()}")
            System.setProperty("eddie.box.tailnet", "http://127.0.0.1:${box.port()}")
        }

        @AfterClass
        @JvmStatic
        fun stopBox() = box.stop()
    }

    private fun today(): ComposeScreen {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        runBlocking { app.settingsStore.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), KEY)) }
        val intent = Intent().setClassName("com.talvanex.eddie", MainActivity::class.java.name).putExtra("open_tab", "today")
        return ComposeScreen.start { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
    }

    @Test
    fun showsEachSectionAndTheOneTheBoxCouldNotRead() {
        val texts = today().waitFor("the sections") { "Wiki" in it }
        val shown = listOf(
            "Coming up", "Water the tomatoes", "Standing checks", "Check the nightly backup finished", "What Eddie did",
            "Updated the garden page", "What he learned", "Recent answers", "When is the car due for service?", "Wiki", "Garden",
        )
        assertTrue(texts.toString(), shown.all { it in texts })
        assertTrue(texts.toString(), texts.any { it.startsWith("Couldn't read this:") && "the memory file is locked" in it })
        assertTrue(texts.toString(), texts.any { it.startsWith("Part of this couldn't be read:") })
    }

    @Test
    fun opensAWikiPageFromItsRowAndGoesBack() {
        val screen = today()
        screen.waitFor("the wiki rows") { "Car" in it }
        screen.tap("Car")
        val page = screen.waitFor("the car page") { "Tyre pressure: 2.4 bar front, 2.6 bar rear." in it }
        assertTrue(page.toString(), listOf("Car", "The spare key is in the hall drawer.").all { it in page } && page.any { it.startsWith("The car is a 2019 estate.") })
        assertTrue(page.toString(), "Coming up" !in page)
        screen.tap("Back")
        val back = screen.waitFor("the page to close") { "Tyre pressure: 2.4 bar front, 2.6 bar rear." !in it }
        assertTrue(back.toString(), "TODAY" in back)
    }
}
