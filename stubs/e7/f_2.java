// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the name the decompiled code uses.
package e7;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Wraps the real manager (a final class): d() is generatedComponent(), made once by the supplier. */
public final class f_2 implements g7.b_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object d() {
        return real.generatedComponent();
    }
}
