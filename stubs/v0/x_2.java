// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.DisposableEffectResult;

/** A dispose result whose dispose is called a (decompiled results implement a). */
public interface x_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }

    static x_2 of(DisposableEffectResult result) {
        return result == null || result instanceof x_2 ? (x_2) result : result::dispose;
    }
}
