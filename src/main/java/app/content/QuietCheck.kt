package app.content

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Whether the needs alert should stay quiet because Eddie is on screen now: the process has a
 * started activity, so the user sees the Needs badge and list already. Reads the process
 * lifecycle, so it must run on the main thread (NeedsWorker calls it under Dispatchers.Main).
 */
class QuietCheck {
    operator fun invoke(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}
