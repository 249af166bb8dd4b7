// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (ScrollingLogic$nestedScrollScope$1) under the name the decompiled code uses.
package s;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

/** A scrolling logic's nested scroll scope: a is the logic it belongs to. */
public final class j2_2 {
    public final NestedScrollScope real;
    public final l2_2 a;

    public j2_2(l2_2 a) {
        this.a = a;
        try {
            java.lang.reflect.Field scope = ScrollingLogic.class.getDeclaredField("nestedScrollScope");
            scope.setAccessible(true);
            this.real = (NestedScrollScope) scope.get(a.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
