// Stand-in for androidx.activity's hidden edge-to-edge helper view under the name the decompiled code uses.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that sets the bars up again when the configuration changes. */
public final class s_2 extends View {
    private final Runnable applyInsets;

    public s_2(Runnable applyInsets, Context context) {
        super(context);
        this.applyInsets = applyInsets;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyInsets.run();
    }
}
