// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** A real composition local (compositionLocalOf); a(value) is provides(value). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    public final ProvidableCompositionLocal real;

    /** compositionLocalOf(defaultFactory): the factory is a Kotlin or Java function of no argument. */
    public s_2(Object defaultFactory) {
        kotlin.jvm.functions.Function0 factory = defaultFactory instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) defaultFactory
                : ((java.util.function.Supplier) defaultFactory)::get;
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /** An existing real local, under this name. */
    public s_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
