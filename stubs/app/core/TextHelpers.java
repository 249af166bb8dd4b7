// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (merged by R8 with other text helpers) under the name the decompiled code uses.
package app.core;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class TextHelpers {
    /** CoreTextFieldRootBox (private in the library; reached reflectively). */
    private static final MethodHandle ROOT_BOX;

    static {
        try {
            Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod("CoreTextFieldRootBox",
                    Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class);
            method.setAccessible(true);
            ROOT_BOX = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextHelpers() {
    }

    /** ceilToIntPx: ceil(value).roundToInt(). */
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the text field's root box, with its context menu. */
    public static void Container(l1.o_2 modifier, n0.x0_2 manager, f1.i_2 content, Composer composer, int changed) {
        try {
            ROOT_BOX.invoke(l1.o_2.unwrap(modifier), manager.real, (Function2) content, composer, changed);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
