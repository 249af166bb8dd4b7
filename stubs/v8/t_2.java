// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code uses.
package v8;

import kotlinx.serialization.internal.DoubleSerializer;

public final class t_2 {
    /** INSTANCE (the real object). */
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private t_2() {
    }
}
