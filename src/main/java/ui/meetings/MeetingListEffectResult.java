package ui.meetings;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What the needs list's LifecycleResumeEffect leaves behind: the effect only refreshes the list on
 * resume, so nothing has to be undone on pause or dispose.
 */
public final class MeetingListEffectResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
