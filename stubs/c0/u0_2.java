// Stand-in for the R8-merged suspend lambdas c0.u0_2 (kinds 1 and 2: the two children of foundation's detectDownAndDragGesturesWithObserver) under the name the decompiled code uses.
package c0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block launched in a CoroutineScope: kind 1 runs detectPreDragGesturesWithObserver, kind 2
 * detectDragGesturesWithObserver, both private in foundation's LongPressTextDragObserverKt. They
 * are reached through the file's public synthetic accessors (access$...), which javac can't name.
 */
public final class u0_2 implements Function2<Object, Object, Object> {
    private final e2.a0_2 scope;
    private final x1_2 observer;
    private final int kind;

    public u0_2(e2.a0_2 scope, x1_2 observer, Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String name = kind == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver";
        try {
            Method detect = LongPressTextDragObserverKt.class.getMethod(name, PointerInputScope.class, TextDragObserver.class, Continuation.class);
            return detect.invoke(null, scope, observer, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
