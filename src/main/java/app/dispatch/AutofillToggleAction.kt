package app.dispatch

import android.view.autofill.AutofillValue
import autofill.AutofillEvent
import function.Callback
import material.ParentSemanticsNode
import node.SemanticsNode
import node.SemanticsUtil
import semantics.Keys
import semantics.ToggleOwner
import toggle.ToggleState

class AutofillToggleAction(@JvmField val owner: ToggleOwner, @JvmField val kind: Int) : Callback {
    override fun invoke(args: Any?): Any? = when (kind) {
        0 -> {
            val value: AutofillValue = (args as AutofillEvent).value
            // Only toggle-type autofill values change the state; a text, list or date value leaves
            // it untouched and yields false.
            if (value.isToggle) {
                owner.set(Keys.TOGGLE_STATE, if (value.toggleValue) ToggleState.On else ToggleState.Off)
                true
            } else {
                false
            }
        }
        else -> {
            args as SemanticsNode
            val parent = args as ParentSemanticsNode
            parent.applied = true
            // The block writes into owner before semantics are invalidated, so the refresh sees
            // the new values.
            parent.semanticsBlock.invoke(owner)
            SemanticsUtil.invalidateSemantics(parent)
            false
        }
    }
}
