package app.markup;

import android.os.Build;
import android.view.HapticFeedbackConstants;

/** The app's haptic feedbacks: each names the HapticFeedbackConstants value the view plays. */
public enum HapticType {
    /** A tap on a text action or a row. */
    Tap(HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.KEYBOARD_TAP),
    /** Something was done (confirmed, sent). */
    Confirm(HapticFeedbackConstants.CONFIRM, HapticFeedbackConstants.VIRTUAL_KEY),
    /** Something was refused or cancelled. */
    Reject(HapticFeedbackConstants.REJECT, HapticFeedbackConstants.LONG_PRESS),
    /** A small step, such as choosing a tab. */
    Tick(HapticFeedbackConstants.CLOCK_TICK, HapticFeedbackConstants.CLOCK_TICK),
    /** A gesture starts (holding to talk). */
    Start(HapticFeedbackConstants.GESTURE_START, HapticFeedbackConstants.VIRTUAL_KEY);

    /** The constant played: the first on Android 11 and later, the second before (API 30 added it). */
    public final int feedback;

    HapticType(int feedback, int before30) {
        this.feedback = Build.VERSION.SDK_INT >= 30 ? feedback : before30;
    }
}
