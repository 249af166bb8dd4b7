// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name the decompiled code uses.
package j4;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** Wraps the real scope (a final class). */
public final class f_2 {
    public final LifecycleResumePauseEffectScope real;

    public f_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
