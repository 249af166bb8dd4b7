// Stand-in for kotlinx.serialization.UnknownFieldException under the name the decompiled code uses (the real class is final, so this carries it as the cause).
package serial;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        this(new UnknownFieldException(index));
    }

    private UnknownElementException(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
