// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the decompiled code uses.
package app.flow3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model factory as decompiled code holds it: hands every call on to the real one. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** The real factory. */
    public final ViewModelProvider.Factory real;

    private ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** The real factory seen as this stand-in; null (the owner's own factory) stays null. */
    public static ViewModelFactory wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory(factory);
    }

    /** The real factory under a stand-in, or the factory itself. */
    public static ViewModelProvider.Factory unwrap(ViewModelProvider.Factory factory) {
        return factory instanceof ViewModelFactory ? ((ViewModelFactory) factory).real : factory;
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
