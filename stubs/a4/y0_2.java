// Stand-in for an R8 lambda group (kind 2: TextAnnotatorScope.replaceStyle's range mapper; kind 3: a legacy text field's onEditCommand) under the name the decompiled code uses.
package a4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kind 2 maps each range of a text as replaceStyle does: the real private lambda, with its
 * "previous range matched" flag kept in a real BooleanRef and shown in flag.element after each range.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements Function1<Object, Object> {
    private final Ref.BooleanRef matched = new Ref.BooleanRef();
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public y0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        if (kind == 3) {
            // onEditCommand: apply the edits, update the session if one was started, report the value.
            a3.b0_2 value = ((l0.k_2) first).h((java.util.List) range);
            Object session = ((Ref.ObjectRef) third).element;
            if (session != null) {
                ((a3.j0_2) session).a(null, value);
            }
            ((Function1) second).invoke(value.real);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        Ref.BooleanRef flag = (Ref.BooleanRef) first;
        v2.e_2 linkRange = (v2.e_2) second;
        Object item = linkRange.a instanceof v2.m_2 ? ((v2.m_2) linkRange.a).real : linkRange.a;
        SpanStyle style = third instanceof v2.d0_2 ? ((v2.d0_2) third).real : (SpanStyle) third;
        try {
            Method lambda = Class.forName("androidx.compose.foundation.text.TextAnnotatorScope").getDeclaredMethod("replaceStyle$lambda$0",
                    Ref.BooleanRef.class, AnnotatedString.Range.class, SpanStyle.class, AnnotatedString.Range.class);
            lambda.setAccessible(true);
            matched.element = flag.element;
            Object result = lambda.invoke(null, matched, new AnnotatedString.Range(item, linkRange.b, linkRange.c), style, range);
            flag.element = matched.element;
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
