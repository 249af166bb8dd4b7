// Stand-in for R8-merged statics (DefaultViewModelFactories, ...) under the name the decompiled code uses.
package a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegate): Hilt's factory over the delegate. */
    public static w0_2 y(ComponentActivity activity, w0_2 delegate) {
        return w0_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
