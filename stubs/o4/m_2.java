// Stand-in for androidx.navigation.NavigatorState under the name the decompiled code uses.
package o4;

import androidx.navigation.NavigatorState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Wraps the real navigator state: a is its back-stack lock (the object it synchronizes on), b its
 * back stack (the flow of NavBackStackEntry lists it owns). Both are private in the library.
 */
public final class m_2 {
    private static final MethodHandle BACK_STACK;
    private static final Field LOCK;

    static {
        try {
            BACK_STACK = MethodHandles.publicLookup().findStatic(NavigatorState.class, "access$get_backStack$p",
                    MethodType.methodType(MutableStateFlow.class, NavigatorState.class));
            LOCK = NavigatorState.class.getDeclaredField("backStackLock");
            LOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final NavigatorState real;
    /** backStackLock. */
    public final Object a;
    /** _backStack. */
    public final l8.v0_2<Object> b;

    @SuppressWarnings("unchecked")
    public m_2(NavigatorState real) {
        this.real = real;
        try {
            this.a = LOCK.get(real);
            this.b = new l8.v0_2<>((MutableStateFlow<Object>) BACK_STACK.invokeExact(real));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
