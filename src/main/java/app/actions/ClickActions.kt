package app.actions

import app.filter.FilterViewModel
import app.model.FilterOption

/** A tap's action by kind; kind 23 (a filter chip) selects the chip's option. */
class ClickActions(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            23 -> (first as FilterViewModel).select(second as FilterOption)
            else -> throw IllegalArgumentException("no click action of kind $kind")
        }
    }
}
