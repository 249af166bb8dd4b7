// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code uses.
package v8;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    /** INSTANCE (the real object). */
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
