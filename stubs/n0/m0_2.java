// Stand-in for TextFieldSelectionManager's mouse selection observer (TextFieldSelectionManager$mouseSelectionObserver$1) under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Wraps the real observer: d its manager; c is updateMouseSelection. */
public final class m0_2 {
    public final Object real;
    public final Object d;

    public m0_2(Object real) {
        this.real = real;
        try {
            Field owner = real.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            this.d = new x0_2((TextFieldSelectionManager) owner.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateMouseSelection(value, position, isStartOfSelection, adjustment): the new selection, packed. */
    public long c(a3.b0_2 value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        try {
            Method update = real.getClass().getMethod("updateMouseSelection", TextFieldValue.class, long.class, boolean.class,
                    SelectionAdjustment.class);
            return (Long) update.invoke(real, value.real, position, isStartOfSelection, adjustment);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
