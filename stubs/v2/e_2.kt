// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code uses.
package v2

/** A range of a string: a its item, b its start, c its end. Equal when all three are. */
class e_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a: Any?) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (a.hashCode() * 31 + b) * 31 + c
}
