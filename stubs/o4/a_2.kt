// Stand-in for an R8-merged lambda group (by kind) under the name the decompiled code uses.
package o4

/** Kind 26 is the empty frame block of `withFrameNanos { }` / `withFrameMillis { }`: it only marks the frame. */
class a_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? = when (kind) {
        26 -> Unit
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
