// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses.
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    @SuppressWarnings("rawtypes")
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
