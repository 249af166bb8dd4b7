// Stand-in for kotlinx.serialization.UnknownFieldException under the name the decompiled code uses (the real class is final, so this carries it as the cause).
package r8;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class h extends SerializationException {
    public h(int index) {
        this(new UnknownFieldException(index));
    }

    private h(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
