// Stand-in for DisposableEffect results (an R8-merged lambda group) under the name the decompiled code uses.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect undoes when it leaves, by kind: 8 detaches the observer (a) from the view (b)
 * it attached; 9 puts the key (b) back among the composed keys of the lazy saveable holder (a).
 */
public final class DisposableLambda implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public DisposableLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((drawing.ViewObserver) a).detach((android.view.View) b);
        } else {
            ((foundation.LazySaveableHolder) a).composedKeys.add(b);
        }
    }
}
