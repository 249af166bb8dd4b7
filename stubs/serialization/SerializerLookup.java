// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.StringCompanionObject;

public final class SerializerLookup {
    /** StringSerializer (the real object). */
    public static final KSerializer<String> INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private SerializerLookup() {
    }
}
