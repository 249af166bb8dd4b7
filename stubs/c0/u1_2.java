// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name the decompiled code uses.
package c0;

import java.lang.reflect.Field;

/**
 * Wraps the real scope: a its initial text, b its styled text as read when this is made (the
 * decompiled replaceStyle body writes b here).
 */
public final class u1_2 {
    public final Object real;
    public final v2.g_2 a;
    public v2.g_2 b;

    public u1_2(Object real) {
        this.real = real;
        this.a = new v2.g_2((androidx.compose.ui.text.AnnotatedString) field(real, "initialText"));
        this.b = new v2.g_2((androidx.compose.ui.text.AnnotatedString) field(real, "styledText"));
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
