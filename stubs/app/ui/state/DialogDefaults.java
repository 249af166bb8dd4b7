// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogDefaults {
    /** ModalBottomSheet(...), whose JVM name (mangled for its Dp and Color parameters) Java can't spell. */
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = MethodHandles.lookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, androidx.compose.material3.SheetState.class,
                            float.class, boolean.class, Shape.class, long.class, long.class, float.class, long.class,
                            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DialogDefaults() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true): R8 left the changed flags and the
     * default mask (confirmValueChange at its default) and folded the one argument given, which the
     * mask shows was passed, so the sheet opens fully expanded.
     */
    public static SheetState rememberSheetState(Composer composer, int changed, int defaults) {
        return new SheetState(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content). R8 folded the second changed int and the default
     * mask into the one call; an argument left at the placeholder a defaulted one gets (null, 0,
     * false) is taken at its default, as the real call's mask would have it.
     */
    public static void bottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0)
                | (sheetState == null ? 1 << 2 : 0)
                | (sheetMaxWidth == 0f ? 1 << 3 : 0)
                | (!sheetGesturesEnabled ? 1 << 4 : 0)
                | (shape == null ? 1 << 5 : 0)
                | (containerColor == 0L ? 1 << 6 : 0)
                | (contentColor == 0L ? 1 << 7 : 0)
                | (tonalElevation == 0f ? 1 << 8 : 0)
                | (scrimColor == 0L ? 1 << 9 : 0)
                | (dragHandle == null ? 1 << 10 : 0)
                | (contentWindowInsets == null ? 1 << 11 : 0)
                | (properties == null ? 1 << 12 : 0);
        try {
            MODAL_BOTTOM_SHEET.invokeExact(onDismissRequest, (Modifier) (modifier == null ? Modifier.Companion : l1.o_2.unwrap(modifier)),
                    (androidx.compose.material3.SheetState) (sheetState == null ? null : sheetState.real), sheetMaxWidth,
                    sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                    contentWindowInsets, (ModalBottomSheetProperties) properties, content, composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
