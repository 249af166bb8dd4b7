// Stand-in for material3's tooltip press-gesture coroutine (internal.BasicTooltipKt$handleGestures$1$1, kind 4 of R8's merged suspend lambdas) under the name the decompiled code uses.
package app.lambdas;

import kotlin.jvm.functions.Function2;

/** The real suspend lambda over the pointer scope and the tooltip state, made by reflection (it is private). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerInputLambda implements Function2<Object, Object, Object> {
    private final Function2 real;

    public PointerInputLambda(Object pointerScope, Object state, Object continuation, int kind) {
        try {
            java.lang.reflect.Constructor<?> make = Class.forName("androidx.compose.material3.internal.BasicTooltipKt$handleGestures$1$1").getDeclaredConstructors()[0];
            make.setAccessible(true);
            this.real = (Function2) make.newInstance(pointerScope, state, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
