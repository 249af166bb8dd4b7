// Stand-in for androidx.startup.Initializer under the name the decompiled code uses.
package app.startup;

import android.content.Context;

import java.util.List;

/** The real Initializer, with its two methods also under their decompiled names. */
public interface Initializer<T> extends androidx.startup.Initializer<T> {
    /** dependencies(). */
    @SuppressWarnings("rawtypes")
    default List a() {
        return dependencies();
    }

    /** create(context). */
    default Object b(Context context) {
        return create(context);
    }
}
