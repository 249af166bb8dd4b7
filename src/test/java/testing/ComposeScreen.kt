package testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A Compose screen under Robolectric, as a person sees it: shown in a ComponentActivity, read
 * through its semantics (the texts in the window) and driven through the semantics actions a tap
 * or the keyboard would run. Time moves on in frames of 16 ms on the main looper.
 *
 * The test runs on the main thread: while a view model works on it (viewModelScope), wait by
 * idling the looper (waitFor), never with runBlocking, or the view model's work stalls.
 */
class ComposeScreen private constructor(val activity: ComponentActivity) {
    companion object {
        /**
         * Shows [content] in a new activity and lets it settle. Animations that never end (a
         * spinner, a breathing mark) hold still, as Compose's own test rule has them: their frames
         * would otherwise keep the main looper busy for ever.
         */
        @OptIn(InternalComposeUiApi::class)
        fun show(content: @Composable () -> Unit): ComposeScreen {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            WindowRecomposerPolicy.setFactory { root -> root.createLifecycleAwareWindowRecomposer(StillInfiniteAnimations) }
            activity.setContent(content = content)
            return ComposeScreen(activity).also { it.idle() }
        }

        /** An activity that shows its own Compose content (made by [build]), with animations held as in [show]. */
        @OptIn(InternalComposeUiApi::class)
        fun start(build: () -> ComponentActivity): ComposeScreen {
            WindowRecomposerPolicy.setFactory { root -> root.createLifecycleAwareWindowRecomposer(StillInfiniteAnimations) }
            return ComposeScreen(build()).also { it.idle() }
        }
    }

    /** Holds infinite animations at their first frame. */
    private object StillInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    /**
     * Runs the main looper for a few frames. Compose measures and lays out while drawing, which
     * Robolectric does not do, so each frame ends with the measure and layout pass a draw would run.
     */
    fun idle(frames: Int = 4) {
        repeat(frames) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            windows().forEach { findRoot(it)?.measureAndLayoutForTest() }
        }
    }

    /** Every node of the windows' semantics trees (the activity's, then dialogs'), unmerged, in drawing order. */
    fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        windows().mapNotNull(::findRoot).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /** The open windows' views: a dialog shows in a window of its own, as on a phone. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>().filter { it.isAttachedToWindow }
    }

    /** The texts on screen, the text fields' contents included. */
    fun texts(): List<String> = nodes().flatMap { textsOf(it) }

    /** Lets the screen run (frames, and real time for the servers) until [done] holds for its texts. */
    fun waitFor(what: String, timeoutMs: Long = 20_000, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            val texts = texts()
            if (done(texts)) return texts
            if (System.currentTimeMillis() > end) fail("Waited for $what; the screen shows: $texts")
            Thread.sleep(20)
        }
    }

    /** The first node showing exactly [text], or an icon described as [text]. */
    fun node(text: String): SemanticsNode =
        nodes().firstOrNull { text in textsOf(it) || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?: throw AssertionError("No \"$text\" on screen: ${texts()}")

    /** Taps the node showing [text] or the icon described so (or the nearest clickable node around it). */
    fun tap(text: String) {
        var node: SemanticsNode? = node(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick) ?: throw AssertionError("\"$text\" can't be tapped")
        action.action?.invoke()
        idle()
    }

    /** Types [text] into the screen's text field, replacing what it held. */
    fun type(text: String) {
        val field = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: throw AssertionError("No text field on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        idle()
    }

    /** Presses the keyboard's action key (Send, Done, ...) in the screen's text field. */
    fun pressImeAction() {
        val field = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            ?: throw AssertionError("No text field on screen: ${texts()}")
        field.config[SemanticsActions.OnImeAction].action?.invoke()
        idle()
    }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
