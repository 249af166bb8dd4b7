// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package i2

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A layout's measure policy as decompiled code holds it, over the real one (in Kotlin, since
 * MeasurePolicy's measure has a mangled name Java can't implement). Equal when the real ones are.
 */
open class x0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is x0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
