// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (one made by compositionLocalOf) under the name the decompiled code uses.
package compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** A composition local, the real one wrapped; ComposeSession.readLocal reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalKey extends runtime.StaticValue {
    /** compositionLocalOf(defaultFactory), with the structural-equality policy. */
    public LocalKey(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** An existing real local, under this name. */
    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
