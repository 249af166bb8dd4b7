// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses.
package i2;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Wraps the real scope; d is its motion-frame-of-reference flag (private in the real scope), which
 * each placement here hands on to the real scope first.
 */
public final class k1_2 {
    public final Placeable.PlacementScope real;
    public boolean d;

    public k1_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    private void handOnFlag() {
        try {
            Field flag = Placeable.PlacementScope.class.getDeclaredField("motionFrameOfReferencePlacement");
            flag.setAccessible(true);
            flag.setBoolean(real, d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** place(placeable, x, y). */
    public static void j(k1_2 scope, l1_2 placeable, int x, int y) {
        scope.handOnFlag();
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** place(placeable, position), the position packed (x high, y low 32 bits). */
    public static void k(k1_2 scope, l1_2 placeable, long position) {
        scope.handOnFlag();
        try {
            Method place = Placeable.PlacementScope.class.getMethod("place-70tqf50", Placeable.class, long.class, float.class);
            place.invoke(scope.real, placeable.real, position, 0f);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** placeRelative(placeable, x, y). */
    public static void n(k1_2 scope, l1_2 placeable, int x, int y) {
        scope.handOnFlag();
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** handleMotionFrameOfReferencePlacement(placeable), run before a placement. */
    public static void a(k1_2 scope, l1_2 placeable) {
        scope.handOnFlag();
        scopeCall("access$handleMotionFrameOfReferencePlacement", new Class<?>[] {Placeable.PlacementScope.class, Placeable.class}, scope.real, placeable.real);
    }

    /** parentLayoutDirection. */
    public h3.m_2 f() {
        return h3.m_2.of((androidx.compose.ui.unit.LayoutDirection) scopeCall("access$getParentLayoutDirection", new Class<?>[] {Placeable.PlacementScope.class}, real));
    }

    /** parentWidth. */
    public int i() {
        return (Integer) scopeCall("access$getParentWidth", new Class<?>[] {Placeable.PlacementScope.class}, real);
    }

    /** A static member of the real scope that Java can't name (synthetic), reached reflectively. */
    private static Object scopeCall(String name, Class<?>[] parameters, Object... arguments) {
        try {
            Method method = Placeable.PlacementScope.class.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
