// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses.
package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A real CreationExtras holding the entries of the extras it is made from. */
public class b_2 extends CreationExtras {
    public b_2() {
    }

    public b_2(CreationExtras extras) {
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    /** The extras seen under the decompiled name (themselves if they are one already). */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
