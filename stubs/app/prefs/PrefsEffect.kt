// Stand-in for foundation's text-field press coroutine (a merged suspend lambda) under the name the decompiled code uses.
package app.prefs

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The press start: the state holds PressInteraction.Press(offset) until the release clears it (app.core.RescheduleEffect kind 0). */
@Suppress("UNUSED_PARAMETER")
fun PrefsEffect(store: runtime.MutableValue, offset: Offset, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    store.value = PressInteraction.Press(offset)
}
