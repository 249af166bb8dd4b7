// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name the decompiled code uses.
package p4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;

/** Made by the view-model initializer from the entry's SavedStateHandle; real is the library's view model. */
public final class a_2 {
    public final ViewModel real;

    public a_2(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
    }
}
