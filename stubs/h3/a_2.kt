// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under the name the decompiled code uses.
package h3

import androidx.compose.ui.unit.Constraints

/** Layout constraints as their packed value a. */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** maxHeight of the packed constraints. */
        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight
    }
}
