/*
 * Declares progress, seek, pause, resume, complete and cancel callbacks on top of text-drag
 * observation.
 */
package app.core;

public interface AnimationCallback extends androidx.compose.foundation.text.TextDragObserver {
    void onProgress(long time, a3.l0_2 state);
    void onResume();
    void onComplete();
    void onSeek(long time);
    void onCancel();
    void onPause();
}
