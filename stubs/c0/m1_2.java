// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/**
 * Wraps the real text field state. The decompiled text-field bodies read its state as fields:
 * A and B the selection and deletion preview ranges (states of v2.k0_2), s and t whether the
 * start and end selection handles show (states of Boolean), x the keyboard action runner, y the
 * highlight paint and z the selection background colour; d() is the last layout.
 */
public final class m1_2 {
    private static final MethodHandle SELECTION_PREVIEW;
    private static final MethodHandle DELETION_PREVIEW;
    private static final MethodHandle BACKGROUND;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType packed = MethodType.methodType(long.class);
            SELECTION_PREVIEW = lookup.findVirtual(LegacyTextFieldState.class, "getSelectionPreviewHighlightRange-d9O1mEE", packed);
            DELETION_PREVIEW = lookup.findVirtual(LegacyTextFieldState.class, "getDeletionPreviewHighlightRange-d9O1mEE", packed);
            BACKGROUND = lookup.findVirtual(LegacyTextFieldState.class, "getSelectionBackgroundColor-0d7_KjU", packed);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LegacyTextFieldState real;
    public final v0.v0_2 A;
    public final v0.v0_2 B;
    public final v0.v0_2 s;
    public final v0.v0_2 t;
    public final i0_2 x;
    public final s1.f_2 y;
    public final long z;

    public m1_2(LegacyTextFieldState real) {
        this.real = real;
        this.A = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(() -> new v2.k0_2(packed(SELECTION_PREVIEW))));
        this.B = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(() -> new v2.k0_2(packed(DELETION_PREVIEW))));
        this.s = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(real::getShowSelectionHandleStart));
        this.t = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(real::getShowSelectionHandleEnd));
        this.x = new i0_2(runner(real));
        this.y = new s1.f_2(real.getHighlightPaint());
        this.z = packed(BACKGROUND);
    }

    /** layoutResult. */
    public u2_2 d() {
        androidx.compose.foundation.text.TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : new u2_2(layout);
    }

    private long packed(MethodHandle getter) {
        try {
            return (long) getter.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static androidx.compose.foundation.text.KeyboardActionRunner runner(LegacyTextFieldState real) {
        try {
            Field field = LegacyTextFieldState.class.getDeclaredField("keyboardActionRunner");
            field.setAccessible(true);
            return (androidx.compose.foundation.text.KeyboardActionRunner) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LegacyTextFieldState has no keyboardActionRunner", e);
        }
    }

    /** hasFocus. */
    public boolean b() {
        return real.getHasFocus();
    }
}
