// Stand-in for a foundation text node (androidx.compose.foundation.text, merged by R8) whose launched block runs inside coroutineScope, under the name the decompiled code uses.
package l0

/** The real node; the block run for it inside coroutineScope is a4.q_2 kind 5. */
class g_2(@JvmField val real: Any)
