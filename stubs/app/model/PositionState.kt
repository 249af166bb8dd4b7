// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses (position = intValue).
package app.model

import androidx.compose.runtime.MutableIntState

interface PositionState : MutableIntState {
    fun getPosition(): Int = intValue

    fun setPosition(value: Int) {
        intValue = value
    }

    companion object {
        @JvmStatic
        fun of(state: MutableIntState): PositionState = object : PositionState, MutableIntState by state {}
    }
}
