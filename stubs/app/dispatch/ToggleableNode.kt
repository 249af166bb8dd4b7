// Stand-in for androidx.compose.foundation.selection.ToggleableNode under the name the decompiled code uses.
package app.dispatch

/**
 * A toggleable node's state as its click handler reads it: the current value and the callback that
 * receives the requested one. The real node is internal to foundation, so this holds the two values.
 */
class ToggleableNode(var checked: Boolean, var onCheckedChange: (Boolean) -> Unit)
