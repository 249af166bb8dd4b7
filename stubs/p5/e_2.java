// Stand-in for androidx.window.layout.util.DensityCompatHelper under the name the decompiled code uses (androidx.window is not served).
package p5;

import android.content.ContextWrapper;

/** Reads a context's display density the way its API level allows. */
public interface e_2 {
    /** density(context) */
    float b(ContextWrapper context);
}
