// Stand-in for androidx.compose.foundation.MagnifierNode under the name the decompiled code uses.
package q

import kotlinx.coroutines.channels.Channel

/** The real magnifier node; w is its platform magnifier, B its draw-signal channel (private fields, read reflectively). */
class a1_2(@JvmField val real: Any) {
    /** The platform magnifier (PlatformMagnifierImpl, Kotlin-internal) as decompiled code holds it: e is its android.widget.Magnifier. */
    class Magnifier(@JvmField val real: Any) {
        @JvmField
        val e: Any? = real.javaClass.getMethod("getMagnifier").invoke(real)
    }

    private fun field(name: String): Any? =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** magnifier. */
    val w: Magnifier?
        get() = field("magnifier")?.let { Magnifier(it) }

    /** drawSignalChannel. */
    @Suppress("UNCHECKED_CAST")
    val B: k8.e_2?
        get() = (field("drawSignalChannel") as Channel<Any?>?)?.let { k8.e_2(it) }
}
