// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses.
package i2

import androidx.compose.ui.layout.ContentScale

/**
 * A content scale as decompiled code holds it, over the real one (in Kotlin, since ContentScale's
 * method has a mangled name Java can't implement). Equal when the real ones are.
 */
open class d1_2(val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = if (other is d1_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
