/*
 * Runs NeedsWorker once for each runWorker call, the way WorkManager would, against a VbnServer
 * serving a copy of stubs/vbn-data. Each test checks whether notification 1001 is posted and which
 * need ids end up in the seen set. Between runs, tests rewrite quiet.json or meeting.json, or move
 * the process lifecycle, to change the worker's choice. start saves a pairing, resets preferences
 * with alerts on, grants POST_NOTIFICATIONS and creates the "needs_you" channel before any run.
 * The test itself sits on the main thread and idles the looper until the worker's future
 * completes.
 */
package com.talvanex.eddie.data.needs

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Looper
import androidx.hilt.work.WorkerAssistedFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.flow.FlowRepository
import app.needs.VbnClient
import app.prefs.PreferenceStore
import app.util.ItemSelector
import auth.pairing.Pairing
import auth.pairing.VbnConfigFactory
import java.io.File
import java.nio.file.Files
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.keystore.AndroidKeyStoreProvider
import standin.vbn.VbnServer

/**
 * One background check of the needs, run as WorkManager runs it: the worker comes from the app's
 * WorkerFactory (h4.a_2) and reads the stand-in vbn over https.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NeedsWorkerTest {
    /**
     * 64 characters, so parseVbnConfig accepts it; the same string is given to VbnServer.
     */
    private val token = "ab".repeat(32)
    /**
     * The ids of the two needs in the data copy; a run that alerts or mutes for the app on screen
     * records both as seen.
     */
    private val questionId = "q-deploy-window"
    private val taskId = "t-renew-domain"
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var data: File
    private lateinit var vbn: VbnServer
    private lateinit var prefs: PreferenceStore
    private lateinit var store: FlowRepository
    /**
     * A getter, so each read asks the application for the service afresh.
     */
    private val notifications: NotificationManager get() = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun start() {
        data = Files.createTempDirectory("vbn").toFile()
        // The copy keeps stubs/vbn-data unchanged when tests rewrite quiet.json or meeting.json.
        File("stubs/vbn-data").copyRecursively(data)
        // Quiet hours that are not now, so only the test that sets them is muted.
        File(data, "quiet.json").writeText("""{"from": "00:00", "to": "00:00", "enabled": true}""")
        // Port 0 is passed and vbn.port() is read for the config url.
        vbn = VbnServer.start(data, 0, token)
        AndroidKeyStoreProvider.install()
        store = FlowRepository(app)
        prefs = PreferenceStore(app)
        // The url has https, a ts.net host and the server's port, and the token is valid, so the
        // result is non-null and the !! can't throw here.
        val config = VbnConfigFactory.parseVbnConfig("https://pc.ts.net:${vbn.port()}", token)!!
        runBlocking {
            store.save(Pairing(config, "Kq3_example-pairing-key_0123456789abcdef"))
            // The settings store lives as long as the process, which the tests share: start it afresh.
            ItemSelector.edit(prefs.dataStore) {
                it.clear()
                it[PreferenceStore.KEY_ALERTS] = true
            }
        }
        // The permission and the channel give the worker somewhere to post in this bare
        // Application; the channel values match the ones EddieApplication creates.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.createNotificationChannel(NotificationChannel("needs_you", "Needs you", NotificationManager.IMPORTANCE_DEFAULT))
    }

    @After
    fun stop() {
        vbn.stop()
        // Deletes this test's copy of the data.
        data.deleteRecursively()
    }

    /** Makes the worker through the app's WorkerFactory with the parameters WorkManager gives, and runs it. */
    private fun runWorker(): ListenableWorker.Result {
        // The factory builds NeedsWorker with this test's store and prefs, so the worker and the
        // seen() check read the same preferences.
        val assisted = WorkerAssistedFactory { context, params -> NeedsWorker(context, params, VbnClient(OkHttpClient()), store, prefs) }
        // The map key is the worker's class name, the same name passed to
        // createWorkerWithDefaultFallback.
        val factory = h4.a_2(mapOf(NeedsWorker::class.java.name to Provider { assisted }))
        val executor = Executors.newSingleThreadExecutor()
        // Random id, empty input data and the class name as its tag, with run attempt 1 and
        // generation 0. The progress and foreground updaters throw, so a worker that called either
        // would fail the run.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(NeedsWorker::class.java.name),
            WorkerParameters.RuntimeExtras(), 1, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
            { _, _, _ -> throw UnsupportedOperationException("progress") },
            { _, _, _ -> throw UnsupportedOperationException("foreground") })
        val worker = factory.createWorkerWithDefaultFallback(app, NeedsWorker::class.java.name, params) as NeedsWorker
        // startWork returns a future, and the loop below lets it complete.
        val result = worker.startWork()
        // The worker asks the main thread whether the app is on screen; this test runs on it.
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30)
        // Pumps the main looper for up to 30 s. If the worker hasn't finished, get's 1 s timeout
        // throws.
        while (!result.isDone && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Each run makes and shuts down its own single-thread executor.
        executor.shutdown()
        return result.get(1, TimeUnit.SECONDS)
    }

    private fun seen(): Set<String> = runBlocking { prefs.getSeenNeeds() }

    /**
     * singleOrNull gives null when no notification with id 1001 is active.
     */
    private fun posted(): Notification? = notifications.activeNotifications.singleOrNull { it.id == 1001 }?.notification

    @Test
    fun aNewNeedAlertsAndPostsTheNotification() {
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val notification = posted()!!
        // With both needs new, the title counts two and the text joins their titles with a
        // separator.
        assertEquals("2 things need you", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ship the garden-sensor update tonight? \u00b7 Renew the home domain",
            notification.extras.getString(Notification.EXTRA_TEXT))
        // Tapping the notification opens the app with open_tab set to "needs".
        assertEquals("needs", shadowOf(notification.contentIntent).savedIntent.getStringExtra("open_tab"))
        assertEquals(setOf(questionId, taskId), seen())
    }

    @Test
    fun aSeenNeedStaysSilent() {
        // The seen set holds both current ids and "q-gone"; no new need means no notification.
        runBlocking { ItemSelector.edit(prefs.dataStore) { it[PreferenceStore.KEY_SEEN_NEEDS] = setOf(questionId, taskId, "q-gone") } }
        runWorker()
        assertNull(posted())
        // The seen set keeps only needs vbn still lists.
        assertEquals(setOf(questionId, taskId), seen())
    }

    @Test
    fun aQuietWindowAcrossMidnightMutes() {
        // From half an hour on, round midnight, to just under half an hour on: now is inside.
        val hhmm = DateTimeFormatter.ofPattern("HH:mm")
        val now = LocalTime.now()
        // With now at 10:00, the window runs from 10:31 round midnight to 10:30, just under 24
        // hours that cover now.
        File(data, "quiet.json").writeText(
            """{"from": "${now.plusMinutes(31).format(hhmm)}", "to": "${now.plusMinutes(30).format(hhmm)}", "enabled": true}""")
        runWorker()
        assertNull(posted())
        // Held back: nothing posted and nothing marked seen.
        assertEquals(emptySet<String>(), seen())
        // Held back, not marked seen: once there are no quiet hours they alert.
        File(data, "quiet.json").writeText("""{"from": "00:00", "to": "00:00", "enabled": true}""")
        runWorker()
        assertEquals(setOf(questionId, taskId), seen())
    }

    @Test
    fun anUnknownMeetingCountsAsAMeeting() {
        // Unparseable meeting state mutes the run as a meeting would; {"on": false} then lets the
        // same needs alert.
        File(data, "meeting.json").writeText("not JSON")
        runWorker()
        assertNull(posted())
        assertEquals(emptySet<String>(), seen())
        File(data, "meeting.json").writeText("""{"on": false}""")
        runWorker()
        assertEquals(setOf(questionId, taskId), seen())
    }

    @Test
    fun whileEddieIsOnScreenNeedsAreMarkedSeenWithoutANotification() {
        // The cast lets the test set the process state; STARTED counts as Eddie on screen.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.currentState = Lifecycle.State.STARTED
        try {
            runWorker()
        } finally {
            // The finally block puts the state back even if the run throws, so later tests see the
            // app off screen.
            process.currentState = Lifecycle.State.CREATED
        }
        assertNull(posted())
        // Both needs are marked seen even though nothing was posted.
        assertEquals(setOf(questionId, taskId), seen())
    }
}
