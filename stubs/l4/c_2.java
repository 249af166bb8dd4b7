// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the decompiled code uses.
package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2(CreationExtras extras) {
        super(extras);
    }

    /** set(key, value). */
    public <T> void a(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel_release().put(key, value);
    }
}
