/*
 * Packs many small deferred actions into one callable: the kind given at construction picks a
 * branch in invoke, and target is cast to whatever type that branch needs. A mismatched pair of
 * kind and target fails with a cast exception at call time. Branches share no state with each
 * other, only with their target and with global locks such as the content cache lock and the state
 * observer lock. Side-effect branches return Unit, and the others return a value that the caller
 * consumes.
 */
package app.dispatch

import activity.Dispatcher
import activity.DispatcherCallback
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.o0
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.w0_2
import async.PendingResult
import bundle.Bundles
import com.talvanex.eddie.MainActivity
import com.talvanex.eddie.PairActivity
import compat.ActivityOptionsHelper
import components.Resolver
import components.ScaleAnim
import app.core.TaskRunner
import content.Content
import foundation.Outcomes
import foundation.TickerState
import geometry.PackedSize
import input.InputNode
import input.InputNodes
import java.io.File
import jvm.ArraySupport
import measure.Measure
import navigation.BackStackEntry
import navstate.HandleModel
import node.SemanticsUtil
import painter.SizeCache
import platform.ViewHost
import platform.ViewInputHost
import provider.ProviderFactory
import resource.Resource
import resource.ResourceDefaults
import saveable.SaveableEntry
import saveable.SaveableHostHolder as SaveableHolder
import snapshot.ObservedScope
import snapshot.StateObserver
import app.sqlite.FrameworkOpenHelper
import sqlite.OpenHelper
import store.ContentCache
import support.DbReference
import tasks.DispatchTask
import tasks.TaskHost
import textnode.PlainTextNode
import textnode.StyledTextNode
import time.Clock
import time.Timestamp

/** Trampoline used by the dispatch table: [kind] selects the action, [target] its payload. */
class DeferredTask(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    /**
     * Any kind from 29 upward falls through to the else branch, which treats target as a back
     * stack entry.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val node = target as ToggleableNode
                // Passes the negated current value to the callback and does not change checked
                // itself.
                node.onCheckedChange.invoke(!node.checked)
                Unit
            }
            1 -> {
                val file = target as File
                // The shared map is changed only under the cache lock and is keyed by absolute
                // path, so entries for one file are removed under the same key however the file
                // was named.
                synchronized(ContentCache.lock) {
                    ContentCache.map.remove(file.absolutePath)
                }
                Unit
            }
            2 -> o0.f(target as ViewModelStoreOwner)
            3 -> DispatcherCallback(target as Dispatcher)
            4 -> target as Content
            5 -> (target as TaskRunner).invoke()
            6 -> ScaleAnim(target as Measure, 0f)
            7 -> Timestamp((target as Clock).now())
            8 -> {
                (target as MainActivity).pendingTab.value = null
                Unit
            }
            9 -> {
                (target as PairActivity).finish()
                Unit
            }
            10 -> {
                val file = (target as Resolver).resolve() as File
                // The empty default means that a name with no dot, such as "settings", gives ""
                // and fails the check, while "user.preferences_pb" gives "preferences_pb" and
                // passes.
                val ext = file.name.substringAfterLast('.', "")

                // check throws IllegalStateException with the message below when the extension
                // differs.
                check(ext == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }

                file.absoluteFile
            }
            11 -> {
                val host = target as TaskHost
                // The task is built with the host and 0 and handed to the host's own executor
                // instead of running on the calling thread.
                host.executor().execute(DispatchTask(host, 0))
                Unit
            }
            12 -> target
            13 -> {
                val cache = target as SizeCache
                val state = cache.sizeState
                // 9205357640488583168L is the packed "unspecified" size
                if ((state.value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty((state.value as PackedSize).packed)
                ) {
                    // The factory gets a size only when it is neither the marked value nor empty,
                    // and the branch yields null otherwise.
                    cache.factory.create((state.value as PackedSize).packed)
                } else {
                    null
                }
            }
            14 -> (target as Source).produce()
            15 -> {
                (target as Resource).close()
                Unit
            }
            16 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with options that allow a background start, and a
                // cancelled intent is only logged. Below 34 a plain send is used, so a
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            17 -> {
                val node = target as InputNode
                // A detached node yields the shared empty default without being located.
                if (node.isAttached) InputNodes.locate(node) else ResourceDefaults.EMPTY
            }
            18 -> {
                val entry = target as SaveableEntry
                val saver = entry.saver
                // requireNotNull throws IllegalArgumentException with this message when the entry
                // has no value yet.
                val value = requireNotNull(entry.value) { "Value should be initialized" }
                saver.save(entry, value)
            }
            19 -> {
                val host = (target as SaveableHolder).host
                var saved: Any? = null
                if (host != null) {
                    val bundle = Bundles.bundleOf()
                    host.saveState(bundle)
                    // Both a null host and an empty bundle yield null, so the caller gets either a
                    // non-empty bundle or null.
                    if (!bundle.isEmpty) {
                        saved = bundle
                    }
                }
                saved
            }
            20 -> {
                val config = target as FrameworkOpenHelper
                val name = config.databaseName
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name exists and useNoBackup is set.
                // Otherwise databaseName is passed as given, including null.
                if (name != null && config.useNoBackup) {
                    val file = File(config.context.noBackupFilesDir, name)
                    helper = OpenHelper(
                        config.context,
                        file.absolutePath,
                        DbReference(13),
                        config.callback,
                        config.readOnly
                    )
                } else {
                    helper = OpenHelper(
                        config.context,
                        config.databaseName,
                        DbReference(13),
                        config.callback,
                        config.readOnly
                    )
                }
                // The write-ahead logging setting is applied before the helper is returned to any
                // caller.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            21 -> {
                val observer = target as StateObserver
                // The walk repeats for as long as drainChanges returns true, so changes picked up
                // by drainChanges are delivered in a further pass.
                do {
                    synchronized(observer.lock) {
                        // The sending flag stops re-entry, so a pass that finds a send already
                        // running does nothing under the lock.
                        if (!observer.sending) {
                            observer.sending = true
                            try {
                                val scopes = observer.observedScopes
                                val items = scopes.items
                                val size = scopes.size
                                for (index in 0 until size) {
                                    val scope = items[index] as ObservedScope
                                    val changed = scope.invalidated
                                    val onChanged = scope.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // metadata holds one Long of eight control bytes per group,
                                    // and lastIndex is the index of the last group walked. With
                                    // fewer than two Longs, no group is walked.
                                    val lastIndex = metadata.size - 2
                                    // Walk the packed metadata groups; a control byte below 0x80 marks a full slot
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // A group is scanned unless every one of its bytes has
                                            // its high bit set and its low bit clear. A group
                                            // where all bytes match that pattern is skipped whole.
                                            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // Before the last group, group - lastIndex is
                                                // negative, its inverse is non-negative and the
                                                // shift gives 0, so count is 8. At group ==
                                                // lastIndex the difference is 0, its inverse is -1,
                                                // the shift gives 1, and count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // The element for a slot sits at group*8 + slot, so
                                                        // group 2, slot 3 is elements[19].
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group has a count other than 8, so
                                                // scanning it ends the walk.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            // This stop covers a last group that the mask test
                                            // skipped.
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope's set is cleared after its elements are
                                    // delivered, so a change is sent once per pass.
                                    changed.clear()
                                }
                            } finally {
                                // The flag is reset even when a callback throws, so later passes
                                // can still send.
                                observer.sending = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            22 -> ArraySupport.wrap(target as Array<Any?>)
            23 -> {
                val systemService = ((target as ViewHost).view as View).context
                    .getSystemService("input_method")
                // The cast throws when the service is missing or of another type.
                systemService as InputMethodManager
            }
            // false is the fullEditor argument, so the connection is not a full editor.
            24 -> BaseInputConnection((target as ViewInputHost).view, false)
            25 -> {
                val node = target as StyledTextNode
                // Clearing the substitution invalidates semantics, measurement and draw so all
                // three rerun without it, and the branch returns true.
                node.textSubstitution = null
                SemanticsUtil.invalidateSemantics(node)
                SemanticsUtil.invalidateMeasurement(node)
                SemanticsUtil.invalidateDraw(node)
                true
            }
            26 -> {
                val node = target as PlainTextNode
                // This is the same reset as kind 25, applied to the plain text node.
                node.textSubstitution = null
                SemanticsUtil.invalidateSemantics(node)
                SemanticsUtil.invalidateMeasurement(node)
                SemanticsUtil.invalidateDraw(node)
                true
            }
            27 -> Outcomes.toResult((target as PendingResult).outcome())
            28 -> {
                val state = target as TickerState
                val ticker = state.ticker
                // Without a ticker, elapsed resets to 0.
                state.elapsed = if (ticker != null) (ticker.elapsed.value as Number).toLong() else 0L
                Unit
            }
            else -> {
                val entryState = (target as BackStackEntry).state
                // Both checks run before the lookup, so an entry that is not yet attached or is
                // already destroyed throws instead of creating a handle.
                if (!entryState.attached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (ProviderFactory.create(entryState.owner, entryState.storeLazy.value as w0_2, 4)
                    .get(HandleModel::class) as HandleModel).handle
            }
        }
    }
}
