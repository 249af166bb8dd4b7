// Stand-in for R8-merged material3 statics (IconButtonKt, ...) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.o_2;

public final class s1_2 {
    private s1_2() {
    }

    /** AlertDialog, whose JVM name (mangled for its Color and Dp parameters) Java can't spell. */
    private static final java.lang.invoke.MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = java.lang.invoke.MethodHandles.lookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
                    "AlertDialog-Oix01E0", java.lang.invoke.MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): the second changed word R8 dropped is 0.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties, Composer composer,
            int changed, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, (Modifier) (modifier == null ? Modifier.Companion : o_2.unwrap(modifier)),
                    dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, properties, composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the parameters R8
     * left; shape is always at its default. The masks keep the real IconButton's parameter slots.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled, colors,
                interactionSource, (Shape) null, content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., content): the parameters R8 left of material3's
     * TextButton (the three it dropped, like shape, colors and elevation here, are always at their
     * defaults). The changed and default masks keep the real TextButton's parameter slots (onClick
     * 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7,
     * interactionSource 8, content 9), so they go on as given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled,
                (Shape) shape, (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                null, null, null, content, composer, changed, defaults);
    }
}
