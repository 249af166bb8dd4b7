// Stand-in for a foundation gestures object (R8-merged, s) holding the channel its launched block drains, under the name the decompiled code uses.
package s

/** g: the channel (a real Channel in k8.e_2). */
class i1_2(@JvmField val g: k8.e_2) {
    /** dispatchMouseWheelScroll(delta) in scope, as the real logic does it: the part of delta consumed. */
    fun e(scope: j2_2, delta: Float): Float {
        val logic = scope.a
        val scrollBy = Class.forName("androidx.compose.foundation.gestures.NestedScrollScope")
            .getMethod("scrollBy-OzD1aCk", Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        val consumed = scrollBy.invoke(scope.real, logic.h(logic.d(delta)), 1) as Long // NestedScrollSource.UserInput
        return logic.g(logic.e(consumed))
    }
}
