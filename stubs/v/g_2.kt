// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the decompiled code uses.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * An arrangement good for rows and columns alike (Arrangement.spacedBy) as decompiled code holds
 * it, over the real one. Equal when the real ones are.
 */
open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = if (other is g_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Arrangement.spacedBy(space.dp) (a mangled name Java can't spell). */
        @JvmStatic
        fun spacedBy(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
    }
}
