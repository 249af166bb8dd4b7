package com.talvanex.eddie

import android.content.Intent
import auth.pairing.Pairing
import auth.pairing.VbnConfig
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

/** The app's shell as a phone starts it: MainActivity with the real DI graph, paired with the stand-in box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainActivityTest {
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
    fun showsTheTabBarAndOpensTheTabTheIntentNames() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        runBlocking { app.settingsStore.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), KEY)) }
        val intent = Intent().setClassName("com.talvanex.eddie", MainActivity::class.java.name).putExtra("open_tab", "meetings")
        val screen = ComposeScreen.start { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
        val texts = screen.waitFor("the meetings tab") { "Roadmap review" in it }
        assertTrue(texts.toString(), listOf("TALK", "TODAY", "NEEDS YOU", "MEETINGS", "WHAT'S NEW").all { it in texts })
    }
}
