// Stand-in for androidx.work.impl.utils.PackageManagerHelper under the name the decompiled code uses.
package scheduling;

import android.content.Context;

public final class Components {
    private Components() {
    }

    /** setComponentEnabled(context, klass, enabled). */
    public static void setEnabled(Context context, Class<?> klass, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
