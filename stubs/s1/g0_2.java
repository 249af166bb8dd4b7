// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (a GraphicsLayerScope) under the name the decompiled code uses.
package s1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

/**
 * Wraps the real scope: q is its size (packed, read when this is made); the setters hand on,
 * the value-class ones by their JVM names.
 */
public final class g0_2 {
    public final GraphicsLayerScope real;
    public final long q;

    public g0_2(GraphicsLayerScope real) {
        this.real = real;
        this.q = (Long) call("getSize-NH-jbRc", new Class<?>[0]);
    }

    /** scaleX = value. */
    public void i(float value) {
        real.setScaleX(value);
    }

    /** scaleY = value. */
    public void j(float value) {
        real.setScaleY(value);
    }

    /** transformOrigin = the packed origin. */
    public void q(long origin) {
        call("setTransformOrigin-__ExYCQ", new Class<?>[] {long.class}, origin);
    }

    /** shape = shape. */
    public void n(Shape shape) {
        real.setShape(shape);
    }

    /** clip = clip. */
    public void f(boolean clip) {
        real.setClip(clip);
    }

    private Object call(String name, Class<?>[] types, Object... arguments) {
        try {
            return GraphicsLayerScope.class.getMethod(name, types).invoke(real, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
