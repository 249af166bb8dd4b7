// Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl) under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.CancellableContinuation;

/** A continuation waiting for a value, over the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public final CancellableContinuation real;

    public g_2(CancellableContinuation real) {
        this.real = real;
    }

    /** resumeWith(value): resumes it with the value. */
    public void k(Object value) {
        real.resumeWith(value);
    }
}
