// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope as this decompiled code holds it, over the real one (the composition's scope,
 * which is remembered and so also told when it leaves the composition).
 */
public final class TaskScope implements CoroutineScope, androidx.compose.runtime.RememberObserver {
    /** The real scope. */
    public final CoroutineScope real;

    public TaskScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }
}
