// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under the name the decompiled code uses.
package y8;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    /** EmptySerializersModule. */
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
