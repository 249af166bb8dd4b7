// Stand-in for R8-merged androidx.lifecycle statics (ViewModelKt, ...) under the name the decompiled code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0 {
    private o0() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** view.findViewTreeViewModelStoreOwner(). */
    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** owner.savedStateHandlesVM: the view model that keeps the owner's saved state handles. */
    public static ViewModel f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** extras.createSavedStateHandle(). */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
