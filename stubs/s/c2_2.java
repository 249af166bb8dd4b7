// Stand-in for the semantics scroll-by coroutine of ScrollableNode (setScrollSemanticsActions) under the name the decompiled code uses.
package s;

import androidx.compose.foundation.gestures.ScrollableNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * { scrollingLogic.semanticsScrollBy(Offset(x, y)) }: scrolls the node by (x, y) as an
 * accessibility scroll does. The node's scrolling logic and the scroll are private to foundation,
 * so they are reached by name.
 */
public final class c2_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final d2_2 owner;
    private final float x;
    private final float y;

    public c2_2(d2_2 owner, float x, float y, Continuation<?> completion) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        try {
            Field logic = ScrollableNode.class.getDeclaredField("scrollingLogic");
            logic.setAccessible(true);
            Object scrollingLogic = logic.get(owner.real);
            Class<?> scrollable = Class.forName("androidx.compose.foundation.gestures.ScrollableKt");
            Method scrollBy = scrollable.getDeclaredMethod("semanticsScrollBy-d-4ec7I", scrollingLogic.getClass(), long.class,
                    Continuation.class);
            scrollBy.setAccessible(true);
            return scrollBy.invoke(null, scrollingLogic, androidx.compose.ui.geometry.OffsetKt.Offset(x, y), continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
