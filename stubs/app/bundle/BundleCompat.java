// Stand-in for R8-merged statics (savedstate SavedStateReader getters, ui-unit IntSize.toSize, kotlin.ranges coerceIn) under the name the decompiled code uses.
package app.bundle;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleCompat {
    private BundleCompat() {}

    /** SavedStateReader.getSavedState(key): the nested bundle, failing when it is missing. */
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) Preconditions.missingKey(key);
        return value;
    }

    /** SavedStateReader.getSavedStateList(key): the bundle list, failing when it is missing. */
    public static ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList value = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
        if (value == null) Preconditions.missingKey(key);
        return value;
    }

    /** IntSize.toSize(): a packed IntSize (ints) to a packed Size (float bits). */
    public static long toSize(long intSize) {
        return app.geometry.SizeUtils.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float, float, float). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
