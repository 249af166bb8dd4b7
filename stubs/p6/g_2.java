// Stand-in for R8-merged statics (material3 DividerKt, kotlinx.serialization SerializersKt, ...) under the name the decompiled code uses.
package p6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import l1.o_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    /** HorizontalDivider(modifier, thickness, color), whose JVM name (mangled for its Dp and Color parameters) Java can't spell. */
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.lookup().findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    /**
     * HorizontalDivider(modifier, color) with the thickness at its default: the masks of the two
     * parameters R8 left are moved to their slots in the real HorizontalDivider.
     */
    public static void a(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        int realChanged = (changed & 0xf) | ((changed & 0x70) << 3);
        int realDefaults = (defaults & 1) | 2 | ((defaults & 2) << 1);
        try {
            DIVIDER.invokeExact((Modifier) (modifier == null ? Modifier.Companion : o_2.unwrap(modifier)), 0f, color, composer,
                    realChanged, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer). */
    public static List I(SerializersModule module, List typeArguments, boolean failOnMissing) {
        return SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray). */
    public static KSerializer z(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    /** serializerOrNull(kClass). */
    public static KSerializer G(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
