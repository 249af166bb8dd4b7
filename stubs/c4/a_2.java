// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name the decompiled code uses.
package c4;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.lang.reflect.Field;

/** A real preferencesDataStore delegate (final, so wrapped), its file name read as a field. */
public final class a_2 {
    public final PreferenceDataStoreSingletonDelegate real;
    /** name */
    public final String a;

    public a_2(PreferenceDataStoreSingletonDelegate real) {
        this.real = real;
        try {
            Field field = PreferenceDataStoreSingletonDelegate.class.getDeclaredField("name");
            field.setAccessible(true);
            this.a = (String) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PreferenceDataStoreSingletonDelegate has no name", e);
        }
    }
}
