// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Wraps the real scope: b its text, a its text layout state. */
public final class z2_2 {
    public final TextLinkScope real;
    public final v2.g_2 b;
    public final v0.e1_2 a;

    public z2_2(TextLinkScope real) {
        this.real = real;
        this.b = new v2.g_2(real.getText$foundation_release());
        try {
            Field layout = TextLinkScope.class.getDeclaredField("textLayoutResult$delegate");
            layout.setAccessible(true);
            this.a = new v0.e1_2((androidx.compose.runtime.MutableState) layout.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LinksComposables(): composes the links' interaction and styling (with the arguments in the order R8 left them). */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        real.LinksComposables(composer, changed);
    }

    /** calculateVisibleLinkRange(range, layout): the part of the link range the layout shows, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v2.e_2 c(v2.e_2 range, v2.i0_2 layout) {
        try {
            Method visible = TextLinkScope.class.getDeclaredMethod("calculateVisibleLinkRange", AnnotatedString.Range.class, TextLayoutResult.class);
            visible.setAccessible(true);
            Object item = range.a instanceof v2.m_2 ? ((v2.m_2) range.a).real : range.a;
            AnnotatedString.Range clipped = (AnnotatedString.Range) visible.invoke(new TextLinkScope(new AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList())),
                    new AnnotatedString.Range(item, range.b, range.c), layout.real);
            return clipped == null ? null : new v2.e_2(clipped.getStart(), clipped.getEnd(), range.a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
