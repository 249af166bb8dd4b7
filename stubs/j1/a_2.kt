// Stand-in for an R8-merged lambda group (by kind) under the name the decompiled code uses.
package j1

/** Kind 1 is withFrameMillis's adapter: it hands the frame time, in milliseconds, to the block. */
class a_2(private val block: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = when (kind) {
        1 -> block((frameTimeNanos as Long) / 1_000_000L)
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
