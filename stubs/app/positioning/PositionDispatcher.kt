// Stand-in for androidx.compose.ui.spatial.RectManager (dispatchLambda) under the name the decompiled code uses.
package app.positioning

class PositionDispatcher(@JvmField val real: Any) {
    private fun field() = real.javaClass.getDeclaredField("dispatchToken").apply { isAccessible = true }

    /** The private dispatchToken. */
    var pending: Any?
        get() = field().get(real)
        set(v) = field().set(real, v)

    fun dispatch() {
        real.javaClass.getMethod("dispatchCallbacks").invoke(real)
    }
}
