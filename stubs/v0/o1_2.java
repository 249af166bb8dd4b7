// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect gives back to be undone; a() is dispose(). */
public interface o1_2 extends DisposableEffectResult {
    /** dispose(). */
    default void a() {
        dispose();
    }
}
