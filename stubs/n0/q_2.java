// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under the name the decompiled code uses.
package n0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import java.lang.reflect.Field;

/** Wraps the real one: b and c are its private context and selected text type; f(s) sets its session. */
public final class q_2 {
    public final PlatformSelectionBehaviorsImpl real;
    public final Context b;
    public final SelectedTextType c;

    public q_2(PlatformSelectionBehaviorsImpl real) {
        this.real = real;
        this.b = (Context) get("context");
        this.c = (SelectedTextType) get("selectedTextType");
    }

    public void f(TextClassifier session) {
        try {
            field("textClassificationSession").set(real, session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field f = PlatformSelectionBehaviorsImpl.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
