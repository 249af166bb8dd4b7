// Stand-in for androidx.compose.material3.SwitchColors under the name the decompiled code uses.
package app.ui.state

import androidx.compose.ui.graphics.Color

/**
 * A switch's colours as decompiled code makes them (sixteen packed colours: checked thumb, track,
 * border, icon; unchecked; disabled checked; disabled unchecked), over the real ones; in Kotlin,
 * since the real constructor takes Colors, a value class Java can't pass.
 */
class SwitchColors(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) {
    /** The real colours. */
    @JvmField
    val real = androidx.compose.material3.SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon),
    )

    override fun equals(other: Any?): Boolean = other is SwitchColors && real == other.real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun c(packed: Long): Color = Color(packed.toULong())
    }
}
