// Stand-in for androidx.compose.foundation.text.UndoManager under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Wraps the real undo manager. Its private stacks show as fields (a the undo stack, b the redo
 * stack, as l0.k_2 entries, c the stored character count); they are read from the real manager
 * and written back to it around each call.
 */
public final class d3_2 {
    public final UndoManager real;
    public l0.k_2 a;
    public l0.k_2 b;
    public int c;

    public d3_2(UndoManager real) {
        this.real = real;
        read();
    }

    /** makeSnapshot(value). */
    public void a(a3.b0_2 value) {
        write();
        real.makeSnapshot(value.real);
        read();
    }

    private void read() {
        a = entry(get("undoStack"));
        b = entry(get("redoStack"));
        c = (Integer) get("storedCharacters");
    }

    private void write() {
        set("undoStack", real(a));
        set("redoStack", real(b));
        set("storedCharacters", c);
    }

    private static l0.k_2 entry(Object real) {
        if (real == null) {
            return null;
        }
        try {
            Class<?> type = real.getClass();
            Method next = type.getMethod("getNext");
            Method value = type.getMethod("getValue");
            return new l0.k_2(entry(next.invoke(real)), new a3.b0_2((TextFieldValue) value.invoke(real)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object real(l0.k_2 entry) {
        if (entry == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.text.UndoManager$Entry");
            Constructor<?> make = type.getConstructor(type, TextFieldValue.class);
            make.setAccessible(true);
            return make.newInstance(real((l0.k_2) entry.d), ((a3.b0_2) entry.e).real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(String name) {
        try {
            Field field = UndoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            Field field = UndoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
