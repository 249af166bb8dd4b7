// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Wraps the real manager: d its field state, g its clipboard, w whether the clipboard has
 * content to paste (a state); the methods hand on to the real ones.
 */
public final class x0_2 {
    public final TextFieldSelectionManager real;
    public final c0.m1_2 d;
    public final Object g;
    public final v0.v0_2 w;
    /** draggingHandle (a state of androidx.compose.foundation.text.Handle, null when no handle is dragged). */
    public final v0.v0_2 q;
    /** offsetMapping (the manager's current one). */
    public final app.core.e3_2 b;

    public x0_2(TextFieldSelectionManager real) {
        this.real = real;
        this.d = real.getState$foundation_release() == null ? null : new c0.m1_2(real.getState$foundation_release());
        this.g = real.getClipboard$foundation_release();
        this.w = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(real::canPaste$foundation_release));
        this.q = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(real::getDraggingHandle));
        this.b = new app.core.e3_2() {
            @Override
            public int originalToTransformed(int offset) {
                return real.getOffsetMapping$foundation_release().originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return real.getOffsetMapping$foundation_release().transformedToOriginal(offset);
            }
        };
    }

    /** deselect(position), whose JVM name is mangled for its value class. */
    public void g(androidx.compose.ui.geometry.Offset position) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.geometry.Offset.class)).invoke(real, position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** currentDragPosition (null when nothing is dragged). */
    public r1.b_2 i() {
        try {
            androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset) java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(TextFieldSelectionManager.class, "getCurrentDragPosition-_m7T9-E",
                            java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Offset.class))
                    .invokeExact(real);
            return position == null ? null : new r1.b_2(position.getPackedValue());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** transformedText (null before the field has text). */
    public v2.g_2 m() {
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation_release();
        return text == null ? null : new v2.g_2(text);
    }

    /** enabled. */
    public boolean k() {
        return real.getEnabled();
    }

    /** editable. */
    public boolean j() {
        return real.getEditable();
    }

    /** value. */
    public a3.b0_2 n() {
        return new a3.b0_2(real.getValue$foundation_release());
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }

    /** paste(). */
    public void p() {
        real.paste$foundation_release();
    }

    /** cut(). */
    public void f() {
        real.cut$foundation_release();
    }

    /** offsetMapping. */
    public androidx.compose.ui.text.input.OffsetMapping getB() {
        return real.getOffsetMapping$foundation_release();
    }
}
