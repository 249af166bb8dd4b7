package testing

import android.content.Intent
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import com.talvanex.eddie.EddieApplication
import com.talvanex.eddie.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider

/** The app as a phone runs it: paired with a stand-in box on this machine, MainActivity opened on a tab. */
object PairedApp {
    const val KEY = "Kq3_example-pairing-key_0123456789abcdef"

    /** A copy of stubs/box-data ([change] edits it), served by a box the app's two routes point at: before the application starts. */
    fun startBox(change: (File) -> Unit = {}): BoxServer {
        val data = Files.createTempDirectory("box").toFile().also { File("stubs/box-data").copyRecursively(it) }
        change(data)
        return BoxServer.start(data, 0, KEY).also {
            System.setProperty("eddie.box.home", "http://127.0.0.1:${it.port()}")
            System.setProperty("eddie.box.tailnet", "http://127.0.0.1:${it.port()}")
        }
    }

    /** Stores the pairing (the box key, and [vbn] for the needs) and opens MainActivity with open_tab = [tab]. */
    fun open(tab: String?, vbn: VbnConfig = VbnConfig("https://pc.ts.net", "ab".repeat(32))): ComposeScreen {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        runBlocking { app.settingsStore.save(Pairing(vbn, KEY)) }
        val intent = Intent().setClassName("com.talvanex.eddie", MainActivity::class.java.name).putExtra("open_tab", tab)
        return ComposeScreen.start { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
    }
}
