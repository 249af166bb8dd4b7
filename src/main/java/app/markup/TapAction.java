/*
 * Click handler that first plays a haptic effect on a view through MarkupRenderers.perform and
 * then runs the completion callback. The variant picks the effect: 2 gives Confirm, 3 gives
 * Reject, and 0, 1 or any other value gives Tap.
 */
package app.markup;

import android.view.View;

import kotlin.Unit;

import w7.Function0;

public final class TapAction implements Function0 {
    /**
     * Set from the constructor's third argument; values outside 0 to 3 fall through to the Tap
     * branch.
     */
    public final int variant;
    public final View view;
    public final Function0 onComplete;

    public TapAction(View view, Function0 onComplete, int i) {
        this.variant = i;
        this.view = view;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // Every branch plays the haptic before invoking onComplete, so the feedback is already
        // issued even if the callback throws.
        switch (this.variant) {
            case 0:
                MarkupRenderers.perform(this.view, HapticType.Tap);
                this.onComplete.invoke();
                break;
            case 1:
                MarkupRenderers.perform(this.view, HapticType.Tap);
                this.onComplete.invoke();
                break;
            case 2:
                MarkupRenderers.perform(this.view, HapticType.Confirm);
                this.onComplete.invoke();
                break;
            case 3:
                MarkupRenderers.perform(this.view, HapticType.Reject);
                this.onComplete.invoke();
                break;
            default:
                MarkupRenderers.perform(this.view, HapticType.Tap);
                this.onComplete.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
