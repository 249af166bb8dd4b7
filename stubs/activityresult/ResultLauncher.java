// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code uses.
package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** A launcher remembered in composition: d.g_2 (over the real one) under its readable name. */
public final class ResultLauncher extends d.g_2 {
    @SuppressWarnings("rawtypes")
    public ResultLauncher(ManagedActivityResultLauncher real) {
        super(real);
    }
}
