/*
 * Starts the manifest's EddieApplication under Robolectric and checks two things its start-up
 * does. It creates the "needs_you" notification channel. Once a pairing is saved, it moves the
 * socket out of SocketDisconnected.
 */
package com.talvanex.eddie

import android.app.NotificationManager
import app.socket.SocketDisconnected
import auth.pairing.Pairing
import auth.pairing.VbnConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.keystore.AndroidKeyStoreProvider

/** The application as the manifest names it, with the real DI graph. */
@RunWith(RobolectricTestRunner::class)
class EddieApplicationTest {
    /**
     * A getter, so each read fetches the application Robolectric made for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as EddieApplication

    @Test
    fun createsTheNeedsYouChannel() {
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("needs_you")
        assertEquals("Needs you", channel.name)
        assertEquals("Questions and tasks from vbn on your PC that wait for your answer", channel.description)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.importance)
        assertTrue(channel.shouldVibrate())
    }

    @Test
    fun startsTheSocketLoopOncePaired() {
        AndroidKeyStoreProvider.install()
        // The keystore provider is installed before saving; the token is 64 characters, and saving
        // the pairing is what this test expects to start the socket loop.
        runBlocking { app.settingsStore.save(Pairing(VbnConfig("https://pc.ts.net", "ab".repeat(32)), "Kq3_example-pairing-key_0123456789abcdef")) }
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper between reads, and stops as soon as the
        // state leaves SocketDisconnected. The asserts after the loop check both flags, so a
        // timeout fails there.
        while (app.socket.state.value == SocketDisconnected && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(app.ready)
        assertNotEquals(SocketDisconnected, app.socket.state.value)
    }
}
