// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name the decompiled code uses.
package j4;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

/** Wraps the real scope (a final class). */
public final class e_2 {
    public final LifecycleStartStopEffectScope real;

    public e_2(LifecycleStartStopEffectScope real) {
        this.real = real;
    }
}
