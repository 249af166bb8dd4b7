// Stand-in for a focus node whose lambda refreshes it (not identified) under the name the decompiled code uses.
package app.focus

interface TargetNode {
    fun refresh()
}
