// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code uses.
package s;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Wraps the real logic (its value-class members by their JVM names); k is its outer scroll scope. */
public final class l2_2 {
    public final ScrollingLogic real;
    public final ScrollScope k;

    public l2_2(ScrollingLogic real) {
        this.real = real;
        try {
            Field scope = ScrollingLogic.class.getDeclaredField("outerStateScope");
            scope.setAccessible(true);
            // Read once here, so k keeps this scope even if the logic's field is later reassigned.
            this.k = (ScrollScope) scope.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** toOffset(delta), packed. */
    public long h(float delta) {
        return (Long) call("toOffset-tuRUvjQ", new Class<?>[] {float.class}, delta);
    }

    /** reverseIfNeeded(offset), packed. */
    public long e(long offset) {
        return (Long) call("reverseIfNeeded-MK-Hz9U", new Class<?>[] {long.class}, offset);
    }

    /** toFloat(offset). */
    public float g(long offset) {
        return (Float) call("toFloat-k-4lQ0M", new Class<?>[] {long.class}, offset);
    }

    /** performScroll(scope, offset, source): the offset consumed, packed. */
    public long c(ScrollScope scope, long offset, int source) {
        return (Long) call("performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, scope, offset, source);
    }

    private Object call(String name, Class<?>[] types, Object... arguments) {
        try {
            Method method = ScrollingLogic.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return real.reverseIfNeeded(value);
    }
}
