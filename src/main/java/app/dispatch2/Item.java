package app.dispatch2;

import app.di.AppComponent;

import com.talvanex.eddie.EddieApplication;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier (R8 put it in a lambda group; kind 4 is the one the app
 * has): get() builds the application component over the application's context.
 */
public final class Item implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public Item(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new AppComponent(new e4.n_2((EddieApplication) target));
            default:
                throw new IllegalStateException("No component supplier of kind " + kind);
        }
    }
}
