// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses.
package c;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The real ComponentActivity with its members under the decompiled names: j adds a context
 * listener, v is the lazily made default view-model factory, e() the factory the activity hands
 * out (a subclass may override it) and f() its default creation extras.
 */
public class o_2 extends n3.a_2 implements androidx.lifecycle.k_2 {
    /** ComponentActivity's default view-model factory, made on first use. */
    public final Lazy v = LazyKt.lazy(() -> w0_2.of(super.getDefaultViewModelProviderFactory()));

    /** addOnContextAvailableListener(listener). */
    public final void j(f.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory(). */
    public w0_2 e() {
        return (w0_2) v.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** getDefaultViewModelCreationExtras(). */
    @Override
    public l4.c_2 f() {
        return new l4.c_2(getDefaultViewModelCreationExtras());
    }
}
