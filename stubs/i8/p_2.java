// Stand-in for the R8-merged lambda group i8.p_2 (one-argument lambdas, picked by an int) under the name the decompiled code uses.
package i8;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 9:
                // { "%02x".format(it) }: one byte as two lowercase hex digits (the update MD5).
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalArgumentException("no lambda " + id + " in i8.p_2");
        }
    }
}
