/*
 * Runs one of many small deferred actions, chosen by the integer kind and applied to the single
 * target object, so one class can stand in for many no-argument callbacks. The kind picks which
 * type the target is cast to and what happens: some branches return a value (an input method
 * manager, an input connection, a coroutine scope, window size info, a boolean or a list), while
 * others only change state on the target and return Unit. Neither field changes after
 * construction, so every call with the same target repeats the same branch.
 */
package app.dispatch2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.collections.Holder
import app.content.ScopeOwner
import app.density.DensityLookup
import app.diagnostics.Failures
import app.focus.TargetNode
import app.geometry.SizePacking
import app.host.ContentHost
import app.invalidation.Invalidator
import app.layout.SlotState
import app.layout.StateProvider
import app.managed.ManagedValues
import app.node.TreeNode
import app.platform.ScopedHost
import app.platform.StoreHolder
import app.platform.WindowInfoSource
import app.platform.WindowSizeInfo
import app.popup.PopupHost
import app.positioning.PositionDispatcher
import app.snapshot.VersionBox
import app.tasks.ScopeOps
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.unit.PackedSize
import app.util.SizeConversions
import app.window.MetricsCalculatorApi30
import app.window.MetricsCalculatorApi34
import app.window.MetricsCalculatorLegacy
import app.windowinfo.MetricsDefaults
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * The kind must match the runtime type of target, because each branch casts target without
 * checking and a mismatch throws ClassCastException.
 */
class DeferredAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : () -> Any? {
    /**
     * Wraps a lambda under kind 16, which no branch names, so calls fall through to the else
     * branch that runs the lambda and expects a List back.
     */
    constructor(calleeBinding: () -> Any?) : this(16, calleeBinding)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Reads the view from the cancel request and gets the InputMethodManager from that
                // view's context.
                val it = (target as CancelRequest).view as View
                it.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
            }

            // Passes false as the fullEditor flag, so the connection is created in its
            // non-full-editor mode.
            1 -> BaseInputConnection((target as InputHost).view, false)
            2 -> (target as ScopeOwner).scope as TaskScope
            3 -> (target as ContentHost).resolve()
            4 -> {
                val evaluatedCallee = target as SlotState
                evaluatedCallee.run {
                    // Releases the subscription only while writeStateTask holds false; that value
                    // must be a Boolean or the cast fails.
                    if (!(writeStateTask.value as Boolean)) {
                        sub?.release()
                    }
                }
                Unit
            }

            5 -> {
                val equation = (target as StateProvider).state()
                val vrc = equation.node
                // The node's current version is read through its entries holder and compared with
                // the version the provider's state last recorded.
                val parentIdFromSnapshotId = ((vrc.entries() as Holder).content as VersionBox).version
                // When both versions match, nothing is marked and no layout is requested.
                if (equation.version != parentIdFromSnapshotId) {
                    val vgc = equation.slots
                    val vgcArray = vgc.values
                    val metadata = vgc.metadata
                    var index: Int
                    // With fewer than two metadata words, size is negative and the walk is
                    // skipped.
                    val size = metadata.size - 2
                    if (size >= 0) {
                        index = 0
                        // Walk the control bytes and mark every occupied slot as stale
                        while (true) {
                            var long = metadata[index]
                            if (long.inv() shl 7 and long and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Tracing the shift: for index below size, index - size is
                                // negative, its inverse is non-negative and the unsigned shift
                                // gives 0, so 8 slots are read; at index == size the shift gives
                                // 1, so only 7 are read and the loop then breaks.
                                val bitCount = 8 - (index - size).inv().ushr(31)
                                for (i in 0 until bitCount) {
                                    // Each slot's byte is tested in the low 8 bits, and shifting
                                    // right by 8 moves the next slot's byte into place; the array
                                    // position is index * 8 + i.
                                    if ((long and 0xffL) < 128L) {
                                        val backupSnapshot = vgcArray[(index shl 3) + i] as SlotState
                                        backupSnapshot.stale = true
                                    }
                                    long = long shr 8
                                }
                                if (bitCount != 8) {
                                    break
                                }
                            }
                            if (index != size) {
                                index += 1
                            } else break
                        }
                    }
                    // Nodes with a lookahead get a remeasure unless one is already pending; other
                    // nodes get a relayout only when not active. Both calls pass false and 7
                    // unchanged.
                    if (vrc.lookahead != null) {
                        if (!vrc.state.pending) {
                            TreeNode.requestRemeasure(vrc, false, 7)
                        }
                    } else if (!vrc.isActive()) {
                        TreeNode.requestRelayout(vrc, false, 7)
                    }
                }
                Unit
            }

            6 -> {
                val vrc = (target as TreeNode).state
                // Flags the measure pass as layout-dirty and, when a lookahead pass exists, marks
                // it layout-pending too.
                vrc.measurePass.layoutDirty = true
                val v = vrc.lookaheadPass
                v?.layoutPending = true
                Unit
            }

            7 -> {
                val itemContext = target as PopupHost
                val diff = PopupHost.itemContentFactory(itemContext)
                // True only when a content factory result exists, it is attached and the popup
                // content size is already known.
                diff != null && diff.isAttached() && itemContext.getPopupContentSize_bOM6tXw() != null
            }

            8 -> {
                val ihc = target as ScopedHost
                // Cancels the host's scope, passing null as the cause.
                ScopeOps.cancel(ihc.scope, null)
                Unit
            }

            9 -> Unit
            10 -> {
                val view = (target as WindowInfoSource).view
                if (PackedSize.equalsPacked(0L, 0L)) {
                    val context1 = view.context
                    var context: Context? = null
                    var context2: Context = context1
                    // Look for the nearest Activity, InputMethodService or Application
                    while (context2 is ContextWrapper) {
                        if (context2 is Activity || context2 is InputMethodService
                            || context2 is Application
                        ) {
                            context = context2
                            break
                        }
                        val wrapper: ContextWrapper = context2
                        // A wrapper with no base context ends the search with context still null,
                        // which sends control to the configuration-based branch.
                        if (wrapper.baseContext == null) {
                            break
                        }
                        context2 = wrapper.baseContext
                    }
                    if (context != null) {
                        val config = MetricsDefaults.config
                        val wrapper1 = context as ContextWrapper
                        val sdk = Build.VERSION.SDK_INT
                        // Picks the metrics calculator by platform level: 34 and up, 30 to 33, or
                        // the legacy one below 30.
                        val metrics = (if (sdk >= 34) MetricsCalculatorApi34.instance
                            else if (sdk >= 30) MetricsCalculatorApi30.instance
                            else MetricsCalculatorLegacy.instance).computeMetrics(wrapper1, config.mode)
                        val width = metrics.bounds().width()
                        // Width goes in the high 32 bits and height in the low 32; for example
                        // 1080 by 2400 packs as (1080 shl 32) or 2400.
                        val packed = (metrics.bounds().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                        val scaled = DensityLookup.densityOf(context).toSizeUnits(SizeConversions.fromPacked(packed))
                        WindowSizeInfo(packed, scaled)
                    } else {
                        // Without a suitable context, size comes from the configuration's screen
                        // size in dp, converted to pixels through the context's density.
                        val configuration = context1.resources.configuration
                        val scale = DensityLookup.densityOf(context1)
                        val dpSize = SizePacking.pack(configuration.screenWidthDp, configuration.screenHeightDp)
                        val pixels = scale.toPixels(dpSize)
                        // The pixel result holds float bits, width in the high half and height in
                        // the low half; each is truncated to an int and repacked in the same
                        // layout as above.
                        val widthPx = Float.fromBits((pixels shr 32).toInt()).toInt()
                        val sizePx = (Float.fromBits((pixels and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                            (widthPx.toLong() shl 32)
                        WindowSizeInfo(sizePx, dpSize)
                    }
                } else {
                    val scaled = DensityLookup.densityOf(view.context).toSizeUnits(SizeConversions.fromPacked(0L))
                    WindowSizeInfo(0L, scaled)
                }
            }

            11 -> {
                val e = (target as StoreHolder).owner.store as ManagedValues
                // A disposed store is skipped; entering twice is reported, yet the store is still
                // activated and marked as entered.
                if (!(e.disposed)) {
                    if (e.entered) {
                        Failures.report(
                            "ManagedValuesStore tried to enter composition twice. Did you " +
                                "attempt to install the same store multiple times or into two " +
                                "compositions?"
                        )
                    }
                    e.activate()
                    e.entered = true
                }
                Unit
            }

            12 -> {
                (target as TargetNode).refresh()
                Unit
            }

            13 -> {
                val it = target as PositionDispatcher
                // The pending reference is cleared before dispatch runs.
                it.pending = null
                // The finally block ends the trace section even when dispatch throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    it.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            14 -> {
                (target as Invalidator).signal.value = Unit
                Unit
            }

            // The target is returned unchanged as a list.
            15 -> target as List<*>
            else -> {
                val it = target as () -> Any?
                try {
                    // The lambda's result must be a List; SSLPeerUnverifiedException becomes an
                    // empty list, while any other exception propagates.
                    it.invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
        }
    }
}
