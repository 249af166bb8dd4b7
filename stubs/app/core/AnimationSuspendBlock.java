// Stand-in for foundation's CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1 (launch block: detectDownAndDragGesturesWithObserver) under the name the decompiled code uses.
package app.core;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationSuspendBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final e2.a0_2 scope;
    private final AnimationCallback observer;

    /**
     * This stub drops the continuation and int arguments, while a Kotlin suspend lambda hands its
     * completion continuation to its base class.
     */
    public AnimationSuspendBlock(e2.a0_2 scope, AnimationCallback observer, m7.c_2 c, int unused) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(CoroutineScope s, Continuation<? super kotlin.Unit> c) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer, c);
    }
}
