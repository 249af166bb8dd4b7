// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (a ViewModelProvider.Factory) under the name the decompiled code uses.
package d7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model factory as decompiled code holds it: hands every call on to the real one. */
public final class f_2 implements ViewModelProvider.Factory {
    /** The real factory. */
    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** The real factory seen as this stand-in; null stays null. */
    public static f_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
