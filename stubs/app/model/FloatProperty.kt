// Stand-in for androidx.compose.runtime.MutableFloatState under the name the decompiled code uses.
package app.model

import androidx.compose.runtime.MutableFloatState

interface FloatProperty : MutableFloatState {
    companion object {
        @JvmStatic
        fun of(state: MutableFloatState): FloatProperty = object : FloatProperty, MutableFloatState by state {}
    }
}
