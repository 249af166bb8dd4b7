// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name the decompiled code uses.
package e4;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Wraps the real module (a final class); a_3 is the application context it provides. */
public final class n_2 {
    public final ApplicationContextModule module;
    public final Context a_3;

    public n_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
        this.a_3 = applicationContext;
    }
}
