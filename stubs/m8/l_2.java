// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the name the decompiled code uses.
package m8;

import java.util.concurrent.CancellationException;

/** Cancels the previous child of a scoped flow (the real class is final). */
public final class l_2 extends CancellationException {
    public l_2(String message) {
        super(message);
    }
}
