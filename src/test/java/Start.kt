import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import androidx.activity.ComponentActivity
import testing.ComposeScreen
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.talvanex.eddie.EddieApplication
import com.talvanex.eddie.data.needs.NeedsWorker
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import org.junit.AfterClass
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import standin.box.BoxServer
import standin.keystore.AndroidKeyStoreProvider
import standin.updates.UpdateServer
import standin.vbn.VbnServer

/**
 * The app as a phone runs it, for trying it out: the stand-in box, vbn and update page run on this
 * machine, the app is pointed at them, and EddieApplication starts, then the activity each step
 * opens. Run: mvn -q test -Dtest=Start -Dsteps="open pair; tap Connect; wait 3; tap Needs you"
 * Steps (separated by ';'): open pair (the pair link for these servers), open <eddieapp:// link>,
 * open <tab> (today, needs, meetings, whatsnew: MainActivity with open_tab), tap <text>,
 * type <text> (into the text field), send (the keyboard's send key), hold <seconds> [away] (presses the Talk tab's eddy that
 * long while the app records, then lets go; where Robolectric's microphone gives only silence, a tone WAV made here is
 * fed through its AudioRecord source), wait <seconds>, check needs (leaves the app and runs
 * NeedsWorker as WorkManager would; prints its result and the notifications posted), tap notification (opens the
 * last notification's intent), work (prints the state of WorkManager's unique work "needs-you"),
 * box stop / box start (the stand-in box goes away / comes back on its port). After each step the
 * screen's texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class Start {
    companion object {
        private const val KEY = "Kq3_example-pairing-key_0123456789abcdef"
        private val TOKEN = "ab".repeat(32)
        private val servers = ArrayList<() -> Unit>()
        private lateinit var pairLink: String
        private lateinit var box: BoxServer
        private lateinit var boxData: File

        @BeforeClass
        @JvmStatic
        fun startServers() {
            assumeTrue("run with -Dsteps=...", System.getProperty("steps") != null)
            fun data(from: String) = Files.createTempDirectory("start").toFile().also { File(from).copyRecursively(it) }
            boxData = data("stubs/box-data")
            box = BoxServer.start(boxData, 0, KEY)
            servers += { box.stop() }
            val vbn = VbnServer.start(data("stubs/vbn-data"), 0, TOKEN).also { servers += it::stop }
            val updates = UpdateServer.start(data("stubs/update-data"), 0).also { servers += it::stop }
            System.setProperty("eddie.box.home", "http://127.0.0.1:${box.port()}")
            System.setProperty("eddie.box.tailnet", "http://127.0.0.1:${box.port()}")
            System.setProperty("eddie.update.host", "http://127.0.0.1:${updates.port()}")
            System.setProperty("eddie.paired.host", "pc.ts.net")
            pairLink = "eddieapp://pair?url=https://pc.ts.net:${vbn.port()}&token=$TOKEN&key=$KEY"
            println("Pair link: $pairLink")
        }

        @AfterClass
        @JvmStatic
        fun stopServers() = servers.forEach { it() }
    }

    private var activity: Activity? = null
    private var controller: ActivityController<out Activity>? = null

    @Test
    fun run() {
        AndroidKeyStoreProvider.install()
        // the user allows what the app asks for (notifications, the microphone)
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")
        val steps = System.getProperty("steps").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        if (steps.firstOrNull()?.startsWith("open ") != true) open(Intent())
        for (step in steps) {
            val (verb, arg) = step.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" }.trim() }
            when (verb) {
                "open" -> open(when {
                    arg == "pair" -> Intent(Intent.ACTION_VIEW, Uri.parse(pairLink))
                    arg.startsWith("eddieapp:") -> Intent(Intent.ACTION_VIEW, Uri.parse(arg))
                    else -> Intent().putExtra("open_tab", arg)
                })
                "tap" -> if (arg == "notification") open(shadowOf((shadowOf(notifications()).allNotifications.lastOrNull() ?: throw AssertionError("No notification")).contentIntent).savedIntent)
                    else act(arg, SemanticsActions.OnClick) { it.action?.invoke() }
                        .also { shadowOf(activity).peekNextStartedActivity()?.takeIf { it.action == Intent.ACTION_VIEW && it.component == null }
                            ?.let { println("Started: ${shadowOf(activity).nextStartedActivity}") } }
                "type" -> act(null, SemanticsActions.SetText) { it.action?.invoke(AnnotatedString(arg)) }
                "send" -> act(null, SemanticsActions.OnImeAction) { it.action?.invoke() }
                "hold" -> hold((arg.substringBefore(" ").toDoubleOrNull() ?: 1.0).times(1000).toLong(), arg.endsWith("away"))
                "box" -> if (arg == "stop") box.stop() else box = BoxServer.start(boxData, box.port(), KEY)
                "wait" -> idle((arg.toDoubleOrNull() ?: 1.0).times(1000).toLong())
                "check" -> checkNeeds()
                "work" -> println("Work needs-you: " + androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("needs-you").get().joinToString { "${it.state} ${it.tags}" }.ifEmpty { "none" })
                else -> throw IllegalArgumentException("Unknown step: $step")
            }
            idle(150)
            // a closed activity goes away, and the one it started (the app, after Connect) opens
            activity?.takeIf { it.isFinishing && controller != null }?.let { closed ->
                val next = shadowOf(closed).nextStartedActivity
                controller?.pause()?.stop()?.destroy()
                controller = null
                println("(${closed.javaClass.simpleName} closed)")
                if (next != null) open(next).also { idle(300) }
            }
            println("== $step\n" + texts().joinToString("\n") { "  $it" })
        }
    }

    /** Starts the activity for the intent: PairActivity for a pair link, else MainActivity. */
    private fun open(intent: Intent) {
        if (activity?.isFinishing == false) controller?.pause()?.stop()?.destroy()
        controller = if (intent.data?.host == "pair") start(com.talvanex.eddie.PairActivity::class.java, intent) else start(com.talvanex.eddie.MainActivity::class.java, intent)
        activity = controller?.get()
    }

    private fun notifications() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)

    /** Runs NeedsWorker as WorkManager would: made by the app's worker factory, with the parameters WorkManager gives. */
    private fun checkNeeds() {
        // the user leaves the app first: on screen, the worker keeps quiet (the list shows the needs)
        activity?.takeIf { !it.isFinishing }?.run { finish(); controller?.pause()?.stop()?.destroy(); controller = null }
        idle(1000)
        val app = RuntimeEnvironment.getApplication() as EddieApplication
        val factory = app.workManagerConfiguration.workerFactory
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(NeedsWorker::class.java.name),
            WorkerParameters.RuntimeExtras(), 1, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), factory,
            { _, _, _ -> throw UnsupportedOperationException("progress") }, { _, _, _ -> throw UnsupportedOperationException("foreground") })
        val result = factory.createWorkerWithDefaultFallback(app, NeedsWorker::class.java.name, params)!!.startWork()
        // the worker asks the main thread whether the app is on screen
        while (!result.isDone) idle(50)
        executor.shutdown()
        println("NeedsWorker: ${result.get()}")
        shadowOf(notifications()).allNotifications.forEach {
            println("Notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    /** Starts [type] as ComposeScreen does, with animations that never end held still. */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): ActivityController<T> {
        lateinit var made: ActivityController<T>
        ComposeScreen.start { Robolectric.buildActivity(type, intent.setClassName("com.talvanex.eddie", type.name)).setup().also { made = it }.get() as ComponentActivity }
        return made
    }

    /** Presses the eddy (the Talk tab's big button: a button around the "Eddie" mark) for [millis], then lets go. */
    private fun hold(millis: Long, away: Boolean = false) {
        feedMicrophone(millis)
        val (root, eddy) = roots().flatMap { root -> nodesOf(root).map { root to it } }.firstOrNull { (_, node) ->
            node.config.getOrNull(SemanticsProperties.Role) == Role.Button && node.children.any { "Eddie" in textsOf(it) }
        } ?: throw AssertionError("No eddy to hold: ${texts()}")
        val at = eddy.boundsInRoot.center
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, dx: Float = 0f) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x + dx, at.y, 0)
            .also { (root as View).dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN)
        idle(millis)
        if (away) { touch(MotionEvent.ACTION_MOVE, 400f); idle(100) }
        touch(MotionEvent.ACTION_UP, if (away) 400f else 0f)
    }

    /**
     * Robolectric's AudioRecord (the microphone) reads as silence: then a tone WAV made here, [millis] long, is fed
     * through its source at the microphone's pace (16 kHz mono 16-bit), silence after it.
     */
    private fun feedMicrophone(millis: Long) {
        val probe = AudioRecord(MediaRecorder.AudioSource.MIC, 16_000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 4096)
        val heard = ByteArray(1280).also { probe.startRecording(); probe.read(it, 0, it.size); probe.stop(); probe.release() }
        if (heard.any { it != 0.toByte() }) return println("(the microphone: Robolectric's AudioRecord)")
        val samples = (16 * millis).toInt()
        val pcm = java.nio.ByteBuffer.allocate(samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        repeat(samples) { pcm.putShort((8000 * Math.sin(2 * Math.PI * 440 * it / 16_000.0)).toInt().toShort()) }
        val wav = File("target/hold-tone.wav").apply { writeBytes(wavHeader(pcm.capacity()) + pcm.array()) }
        println("(Robolectric's AudioRecord gives only silence: feeding ${wav.path}, ${millis} ms of a 440 Hz tone, through ShadowAudioRecord.setSource)")
        val data = wav.readBytes().copyOfRange(44, wav.length().toInt())
        var sent = 0
        var start = 0L
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                if (sent == 0) start = System.nanoTime()
                // as fast as a microphone gives it: 32,000 bytes a second
                Thread.sleep(maxOf(0L, (sent + sizeInBytes) / 32L - (System.nanoTime() - start) / 1_000_000))
                for (i in 0 until sizeInBytes) audioData[offsetInBytes + i] = data.getOrElse(sent + i) { 0 }
                sent += sizeInBytes
                return sizeInBytes
            }
        })
    }

    private fun wavHeader(size: Int): ByteArray = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + size); put("WAVEfmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
        putInt(16_000); putInt(32_000); putShort(2); putShort(16); put("data".toByteArray()); putInt(size)
    }.array()

    /** Lets the main looper and the servers run for about [millis]. */
    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Compose measures and lays out while drawing, which Robolectric does not do
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private fun nodes(): List<SemanticsNode> = roots().flatMap(::nodesOf)

    private fun nodesOf(root: RootForTest): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun roots(): List<RootForTest> {
        val roots = ArrayList<RootForTest>()
        fun find(view: View) {
            if (view is RootForTest) roots += view else if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it)) }
        }
        if (activity?.isFinishing == false) {
            // the activity's window and any dialog's window of its own, as on a phone
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>)
                .filterIsInstance<View>().filter { it.isAttachedToWindow }.forEach(::find)
        }
        return roots
    }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.StateDescription)) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { "[switch $it]" })

    private fun texts(): List<String> = if (activity?.isFinishing != false) listOf("(${activity?.javaClass?.simpleName} closed)") else nodes().flatMap(::textsOf)

    /** Runs [key]'s action on the node showing [text] (or an ancestor that has it); any node with it when text is null. */
    private fun <T> act(text: String?, key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, run: (T) -> Unit) {
        var node = nodes().firstOrNull { text == null && it.config.getOrNull(key) != null || text != null && text in textsOf(it) }
        while (node != null && node.config.getOrNull(key) == null) node = node.parent
        run(node?.config?.getOrNull(key) ?: throw AssertionError("No \"${text ?: "text field"}\" to act on: ${texts()}"))
    }
}
