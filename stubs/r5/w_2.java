// Stand-in for R8-merged statics (hilt-navigation-compose's HiltViewModelKt, ...) under the name the decompiled code uses.
package r5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import d7.f_2;

public final class w_2 {
    private w_2() {
    }

    /** createHiltViewModelFactory(owner): Hilt's factory for a navigation entry, else null (the owner's own). */
    public static f_2 s(ViewModelStoreOwner owner, Composer composer) {
        return f_2.wrap(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
