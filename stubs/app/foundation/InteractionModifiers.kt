// Stand-in for androidx.compose.foundation.HoverableKt and ClickableKt under the name the decompiled code uses.
package app.foundation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import app.ui.UiModifier

object InteractionModifiers {
    /** modifier.hoverable(source). */
    @JvmStatic
    fun withInteraction(modifier: Modifier, source: MutableInteractionSource): UiModifier =
        UiModifier.of(l1.o_2.unwrap(modifier).hoverable(source))

    /** modifier.clickable(source, indication = null, onClick = action). */
    @JvmStatic
    fun withClick(modifier: Modifier, source: MutableInteractionSource, action: () -> Any?): UiModifier =
        UiModifier.of(l1.o_2.unwrap(modifier).clickable(source, null) { action() })
}
