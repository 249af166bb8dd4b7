// Stand-in for R8-merged DisposableEffect onDispose results (androidx.compose.runtime.DisposableEffectResult) under the name the decompiled code uses; kind picks the body.
package app.core;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

import app.scope.ScopeHolder;

public final class Wrapper implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((ScopeHolder) target).dispose();
                return;
            case 9:
                // The dialog shown by the effect is dismissed when the effect leaves.
                ((Dialog) target).dismiss();
                return;
            default:
                throw new IllegalStateException("no dispose body of kind " + kind);
        }
    }
}
