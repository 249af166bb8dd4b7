// Stand-in for R8-merged statics under the name the decompiled code uses; k is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    private s_2() {
    }

    /** savedState(): a new, empty saved state (a Bundle). */
    public static android.os.Bundle c() {
        return androidx.savedstate.SavedStateKt.savedState(kotlin.collections.MapsKt.emptyMap(), writer -> kotlin.Unit.INSTANCE);
    }

    /** getNullable(serializer): the same serializer, also accepting null. */
    public static KSerializer k(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** closeFinally(closeable, cause): closes it, the close failure added to cause as suppressed. */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
