/*
 * Runs UpdateChecker against an UpdateServer that serves a temp copy of stubs/update-data, found
 * through the eddie.update.host system property. Each test calls checkForUpdate, and for downloads
 * downloadApk, then reads checker.state. It expects an UpdateAvailable with versionCode 3, an
 * ApkReady whose bytes and MD5 match the served APK, an UpdateError once version.json's md5 is
 * rewritten, and a return to Idle when a check into a silent socket is cancelled.
 */
package app.update

import android.app.Application
import app.prefs.PreferenceStore
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.security.MessageDigest
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.updates.UpdateServer
import z8.q_2
import z8.r_2

/** UpdateChecker against the stand-in update page, serving a copy of stubs/update-data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckerTest {
    private lateinit var data: File
    private lateinit var page: UpdateServer
    private lateinit var checker: UpdateChecker

    @Before
    fun start() {
        data = Files.createTempDirectory("updates").toFile()
        File("stubs/update-data").copyRecursively(data)
        page = UpdateServer.start(data, 0)
        // Set before the checker is built and cleared in stop, so the address doesn't carry into
        // other tests in the same JVM.
        System.setProperty("eddie.update.host", "http://127.0.0.1:${page.port()}")
        val app = RuntimeEnvironment.getApplication()
        checker = UpdateChecker(app, r_2(q_2()), PreferenceStore(app))
    }

    @After
    fun stop() {
        page.stop()
        System.clearProperty("eddie.update.host")
    }

    @Test
    fun newerVersionIsFoundAsUpdate() = runBlocking {
        checker.checkForUpdate()
        val state = checker.state.value
        assertTrue("$state", state is UpdateState.UpdateAvailable)
        assertEquals(3, (state as UpdateState.UpdateAvailable).manifest.versionCode)
    }

    @Test
    fun aCheckCutShortShowsNoError() = runBlocking {
        // A page that takes the connection and never answers keeps the check in flight.
        ServerSocket(0).use { silent ->
            System.setProperty("eddie.update.host", "http://127.0.0.1:${silent.localPort}")
            val check = launch { checker.checkForUpdate() }
            // 300 ms is long enough to see the check still in flight as Checking.
            delay(300)
            assertEquals(UpdateState.Checking, checker.state.value)
            check.cancelAndJoin()
        }
        // A cancelled check goes back to Idle rather than to UpdateError.
        assertEquals(UpdateState.Idle, checker.state.value)
    }

    @Test
    fun goodDownloadCompletesWithItsMd5Checked() = runBlocking {
        checker.checkForUpdate()
        checker.downloadApk()
        val state = checker.state.value
        assertTrue("$state", state is UpdateState.ApkReady)
        val ready = state as UpdateState.ApkReady
        // The saved file is named after version code 3, while the served file is eddie-1.0.2.apk.
        assertEquals("eddie-3.apk", ready.file.name)
        assertArrayEquals(File(data, "eddie-1.0.2.apk").readBytes(), ready.file.readBytes())
        // Each byte is formatted as two lowercase hex digits, giving 32 characters to compare with
        // the manifest's md5.
        val md5 = MessageDigest.getInstance("MD5").digest(ready.file.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(ready.manifest.md5, md5)
    }

    @Test
    fun wrongMd5FailsWithItsMessage() = runBlocking {
        val manifest = File(data, "version.json")
        // Rewrites the md5 value in version.json before the check reads the manifest.
        manifest.writeText(manifest.readText().replace(Regex("\"md5\": \"[0-9a-f]+\""), "\"md5\": \"${"0".repeat(32)}\""))
        checker.checkForUpdate()
        checker.downloadApk()
        val state = checker.state.value
        assertTrue("$state", state is UpdateState.UpdateError)
        assertEquals("The download didn't match the published build, so it wasn't installed.", (state as UpdateState.UpdateError).message)
        // After the mismatch, no APK is left in the updates cache folder.
        assertFalse(File(RuntimeEnvironment.getApplication().cacheDir, "updates/eddie-3.apk").exists())
    }
}
