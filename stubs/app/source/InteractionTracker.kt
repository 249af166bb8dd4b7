// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package app.source

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/** MutableInteractionSource(): a real interaction source, every call handed on to it. */
class InteractionTracker(private val real: MutableInteractionSource = MutableInteractionSource()) :
    MutableInteractionSource by real {
    /** interactions. */
    @JvmField
    val a: Flow<Interaction> = real.interactions
}
