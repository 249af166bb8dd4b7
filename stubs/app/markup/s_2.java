// Stand-in for R8-merged statics under the name the decompiled code uses; k is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package app.markup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    private s_2() {
    }

    /** getNullable(serializer): the same serializer, also accepting null. */
    public static KSerializer k(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
