// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the name the decompiled code uses.
package l2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;

/** A real AndroidUriHandler (final, so wrapped), its context read as a field. */
public final class q0_2 {
    public final AndroidUriHandler real;
    /** context */
    public final Context a;

    public q0_2(Context context) {
        this.real = new AndroidUriHandler(context);
        this.a = context;
    }
}
