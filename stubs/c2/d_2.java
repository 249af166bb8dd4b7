// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name the decompiled code uses.
package c2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

import l1.o_2;

public final class d_2 {
    private d_2() {
    }

    /** type (KeyEventType: 1 up, 2 down), whose JVM name is mangled for its value class. */
    public static int c(android.view.KeyEvent event) {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo",
                    java.lang.invoke.MethodType.methodType(int.class, android.view.KeyEvent.class)).invoke(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** onPreviewKeyEvent(onKeyEvent): the handler (KeyEvent to Boolean) sees a key before the focused field does. */
    @SuppressWarnings("unchecked")
    public static o_2 e(Modifier modifier, Function1 onKeyEvent) {
        return o_2.wrap(KeyInputModifierKt.onPreviewKeyEvent(o_2.unwrap(modifier), onKeyEvent));
    }
}
