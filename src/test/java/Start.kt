import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import androidx.activity.ComponentActivity
import testing.ComposeScreen
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
 * type <text> (into the text field), send (the keyboard's send key), wait <seconds>, check needs (leaves the app and runs
 * NeedsWorker as WorkManager would; prints its result and the notifications posted), tap notification (opens the
 * last notification's intent). After each step the screen's texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class Start {
    companion object {
        private const val KEY = "Kq3_example-pairing-key_0123456789abcdef"
        private val TOKEN = "ab".repeat(32)
        private val servers = ArrayList<() -> Unit>()
        private lateinit var pairLink: String

        @BeforeClass
        @JvmStatic
        fun startServers() {
            assumeTrue("run with -Dsteps=...", System.getProperty("steps") != null)
            fun data(from: String) = Files.createTempDirectory("start").toFile().also { File(from).copyRecursively(it) }
            val box = BoxServer.start(data("stubs/box-data"), 0, KEY).also { servers += it::stop }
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
                "type" -> act(null, SemanticsActions.SetText) { it.action?.invoke(AnnotatedString(arg)) }
                "send" -> act(null, SemanticsActions.OnImeAction) { it.action?.invoke() }
                "wait" -> idle((arg.toDoubleOrNull() ?: 1.0).times(1000).toLong())
                "check" -> checkNeeds()
                else -> throw IllegalArgumentException("Unknown step: $step")
            }
            idle(300)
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

    private fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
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
