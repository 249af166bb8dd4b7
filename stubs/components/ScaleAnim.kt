// Stand-in for a float androidx.compose.animation.core.Animatable kept with what it scales, under the name the decompiled code uses.
package components

import androidx.compose.animation.core.Animatable
import measure.Measure

/** The scale of a measured element, animated by a real float animatable that starts at [initial]. */
class ScaleAnim(@JvmField val measure: Measure, initial: Float) {
    @JvmField val real = Animatable(initial)
}
