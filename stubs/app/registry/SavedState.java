// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the decompiled code uses.
package app.registry;

import androidx.activity.result.ActivityResultRegistry;

/** The real registry and its private maps (read by reflection). */
public final class SavedState {
    public final ActivityResultRegistry real;
    public final android.os.Bundle bundle;
    public final java.util.Map indexToKey, registry;
    public final java.util.LinkedHashMap pending, keyToIndex;

    public SavedState(ActivityResultRegistry real) {
        this.real = real;
        bundle = (android.os.Bundle) field("pendingResults");
        indexToKey = (java.util.Map) field("rcToKey");
        registry = (java.util.Map) field("keyToCallback");
        pending = (java.util.LinkedHashMap) field("parsedPendingResults");
        keyToIndex = (java.util.LinkedHashMap) field("keyToRc");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            // If the registry class lacks any of the five field names, construction fails here
            // with the reflective error wrapped.
            throw new IllegalStateException(e);
        }
    }
}
