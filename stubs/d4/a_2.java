// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the decompiled code uses.
package d4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Wraps the real preferences (a final class). */
public final class a_2 {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value). */
    public <T> void e(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
