/*
 * On a press, launches an effect with the press offset, waits for the gesture to end, then
 * launches a second effect with how it ended.
 */
package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.prefs.PrefsEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ConnectivityEffect(scope: CoroutineScope, store: runtime.MutableValue, source: PressGestureScope, offset: Offset) {
    scope.launch(block = PrefsEffect(store, offset, null))
    // True if the pointer was released, false if the gesture was cancelled.
    val released = source.tryAwaitRelease()
    scope.launch(block = RescheduleEffect(store, released, null) as suspend CoroutineScope.() -> Unit)
}
