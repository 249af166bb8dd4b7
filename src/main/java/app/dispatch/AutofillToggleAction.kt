/*
 * Applies semantics and autofill updates through one callback whose branch is chosen by kind. Kind
 * 0 reads an autofill event and, when its value is a toggle, writes On or Off to the owner's
 * toggleable-state property. Any other kind marks a parent semantics node as consumed, runs its
 * properties on the owner, and invalidates that node's semantics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.view.autofill.AutofillValue
import autofill.AutofillEvent
import app.function.Callback
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.node.TraversableNode as SemanticsNode
import node.SemanticsUtil
import androidx.compose.ui.semantics.SemanticsProperties as Keys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as ToggleOwner
import androidx.compose.ui.state.ToggleableState as ToggleState

/**
 * owner is the receiver both branches write into, and kind is fixed at construction, so one
 * instance always takes the same branch.
 */
class AutofillToggleAction(@JvmField val owner: ToggleOwner, @JvmField val kind: Int) : Callback {
    override fun l(args: Any?): Any? = when (kind) {
        0 -> {
            val value: AutofillValue = (args as AutofillEvent).value
            // A non-toggle autofill value leaves the owner untouched, and l returns false instead
            // of true.
            if (value.isToggle) {
                owner.set(Keys.ToggleableState, if (value.toggleValue) ToggleState.On else ToggleState.Off)
                true
            } else {
                false
            }
        }
        else -> {
            args as SemanticsNode
            val parent = args as ParentSemanticsNode
            // The private flag is reached by reflection and is set before the properties lambda
            // runs on owner and before semantics is invalidated.
            ParentSemanticsNode::class.java.getDeclaredField("semanticsConsumed").apply { isAccessible = true }.setBoolean(parent, true)
            parent.properties.invoke(owner)
            SemanticsUtil.invalidateSemantics(parent)
            false
        }
    }
}
