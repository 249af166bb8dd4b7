// Stand-in for androidx.compose.ui.node.LayoutNode (and its layoutDelegate) under the name the decompiled code uses.
package app.node

import app.collections.Holder

class TreeNode(@JvmField val real: Any) {
    private fun get(o: Any, n: String): Any? = o.javaClass.getMethod(n).invoke(o)

    fun entries(): Any = Holder(get(real, "getFoldedChildren\$ui_release") as List<*>)
    val lookahead: Any? get() = get(real, "getLookaheadRoot\$ui_release")
    val state: Delegate get() = Delegate(get(real, "getLayoutDelegate\$ui_release")!!)

    /** measurePending. */
    fun isActive() = get(real, "getMeasurePending\$ui_release") as Boolean

    /** LayoutNodeLayoutDelegate. */
    class Delegate(@JvmField val real: Any) {
        private fun get(n: String): Any? = real.javaClass.getMethod(n).invoke(real)
        val pending: Boolean get() = get("getLookaheadMeasurePending\$ui_release") as Boolean
        val measurePass: Pass get() = Pass(get("getMeasurePassDelegate\$ui_release")!!)
        val lookaheadPass: Pass? get() = get("getLookaheadPassDelegate\$ui_release")?.let(::Pass)
    }

    /** MeasurePassDelegate or LookaheadPassDelegate: both flags are childDelegatesDirty. */
    class Pass(@JvmField val real: Any) {
        private fun set(v: Boolean) {
            real.javaClass.getMethod("setChildDelegatesDirty\$ui_release", Boolean::class.javaPrimitiveType).invoke(real, v)
        }

        var layoutDirty: Boolean
            get() = real.javaClass.getMethod("getChildDelegatesDirty\$ui_release").invoke(real) as Boolean
            set(v) = set(v)
        var layoutPending: Boolean
            get() = layoutDirty
            set(v) = set(v)
    }

    companion object {
        /**
         * The two middle flags go as false, so unless mask sets their bits (2 and 4), the call
         * passes false for scheduleMeasureAndLayout and invalidateIntrinsics, where LayoutNode's
         * defaults for both are true.
         */
        private fun request(node: TreeNode, name: String, force: Boolean, mask: Int) {
            val c = node.real.javaClass
            c.getMethod(name, c, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                .invoke(null, node.real, force, false, false, mask, null)
        }

        /** requestLookaheadRemeasure with defaults. */
        @JvmStatic
        fun requestRemeasure(node: TreeNode, force: Boolean, mask: Int) = request(node, "requestLookaheadRemeasure\$ui_release\$default", force, mask)

        /** requestRemeasure with defaults. */
        @JvmStatic
        fun requestRelayout(node: TreeNode, force: Boolean, mask: Int) = request(node, "requestRemeasure\$ui_release\$default", force, mask)
    }
}
