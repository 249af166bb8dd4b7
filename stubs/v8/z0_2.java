// Stand-in for kotlinx.serialization.internal statics (PluginHelperInterfacesKt, PluginExceptionsKt, merged by R8) under the name the decompiled code uses.
package v8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class z0_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private z0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface(kClass). */
    public static boolean g(Object kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface((kotlin.reflect.KClass) kClass);
    }
}
