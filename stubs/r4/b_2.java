// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (package-private) under the name the decompiled code uses.
package r4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model that keeps a back stack entry's SavedStateHandle. */
public final class b_2 extends ViewModel {
    public final SavedStateHandle d;

    public b_2(SavedStateHandle handle) {
        this.d = handle;
    }
}
