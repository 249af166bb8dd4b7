// Stand-in for androidx.navigation.NavControllerViewModel under the name the decompiled code uses.
package o4;

import androidx.navigation.NavControllerViewModel;

/** A new NavControllerViewModel (the controller's view-model-store holder); real is the view model. */
public final class n_2 {
    public final NavControllerViewModel real = new NavControllerViewModel();
}
