// Stand-in for kotlinx.serialization's SerializersKt.serializer(KClass) (as navigation calls it) under the name the decompiled code uses.
package app.markup;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class MarkupHelper {
    private MarkupHelper() {
    }

    /** route.serializer(): the serializer of a typed route's class. */
    public static KSerializer<?> routeNameOf(KClass<?> route) {
        return SerializersKt.serializer(route);
    }
}
