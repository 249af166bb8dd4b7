// Stand-in for androidx.core.os.BundleCompat under the name the decompiled code uses.
package app.compat;

public final class BundleReader {
    /** BundleCompat.getParcelable(bundle, key, ActivityResult). */
    public static Object readParcelable(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, app.result.Parcelled.class);
    }
}
