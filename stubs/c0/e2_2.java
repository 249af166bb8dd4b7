// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.TextFieldKeyInput;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Wraps the real key input: a its field state, b its selection manager, e whether it is
 * editable... as the decompiled key handling reads them (e editable, h undo manager, k the
 * value-change callback, l the IME action); a(edits) applies edits.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e2_2 {
    public final TextFieldKeyInput real;
    public final m1_2 a;
    public final n0.x0_2 b;
    public final boolean e;
    public final d3_2 h;
    public final w7.c_2 k;
    public final int l;

    public e2_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new m1_2(real.getState());
        this.b = new n0.x0_2(real.getSelectionManager());
        this.e = real.getEditable();
        this.h = real.getUndoManager() == null ? null : new d3_2(real.getUndoManager());
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) field("onValueChange");
        this.k = value -> onValueChange.invoke(value instanceof a3.b0_2 ? ((a3.b0_2) value).real : value);
        this.l = (Integer) field("imeAction");
    }

    /** apply(edits). */
    public void a(List edits) {
        try {
            Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            apply.invoke(real, edits);
        } catch (InvocationTargetException thrown) {
            throw new IllegalStateException(thrown.getCause());
        } catch (ReflectiveOperationException thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    private Object field(String name) {
        try {
            Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException thrown) {
            throw new IllegalStateException(thrown);
        }
    }
}
