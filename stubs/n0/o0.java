// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Wraps the real prepared selection. The fields are the real one's, under the decompiled names:
 * e its state, g its text, f its selection (packed), h its starting value, c its layout, i its
 * layout proxy. Each call hands the cached x on to the real state, runs the real member (the
 * private ones by reflection) and reads the fields back.
 */
public final class o0 {
    public final TextFieldPreparedSelection real;
    public final d1_2 e;
    public v2.g_2 g;
    public long f;
    public final a3.b0_2 h;
    public final v2.i0_2 c;
    public final c0.u2_2 i;

    public o0(TextFieldPreparedSelection real, d1_2 state) {
        this.real = real;
        this.e = state;
        this.h = new a3.b0_2(real.getCurrentValue());
        TextLayoutResult layout = real.getLayoutResult();
        this.c = layout == null ? null : new v2.i0_2(layout);
        this.i = real.getLayoutResultProxy() == null ? null : new c0.u2_2(real.getLayoutResultProxy());
        read();
    }

    private void write() {
        e.real.setCachedX(e.a);
    }

    private void read() {
        g = new v2.g_2(real.getAnnotatedString());
        f = ((Number) call("getSelection-d9O1mEE", new Class<?>[0])).longValue();
        e.a = e.real.getCachedX();
    }

    private Object call(String name, Class<?>[] types, Object... arguments) {
        write();
        try {
            Class<?> owner = BaseTextPreparedSelection.class;
            Method method;
            try {
                method = owner.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                method = TextFieldPreparedSelection.class.getDeclaredMethod(name, types);
            }
            method.setAccessible(true);
            return method.invoke(real, arguments);
        } catch (InvocationTargetException thrown) {
            throw thrown.getCause() instanceof RuntimeException ? (RuntimeException) thrown.getCause() : new IllegalStateException(thrown.getCause());
        } catch (ReflectiveOperationException thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    private Object run(String name, Class<?>[] types, Object... arguments) {
        Object result = call(name, types, arguments);
        read();
        return result;
    }

    /** moveCursorLeft(). */
    public void i() {
        run("moveCursorLeft", new Class<?>[0]);
    }

    /** moveCursorRight(). */
    public void m() {
        run("moveCursorRight", new Class<?>[0]);
    }

    /** isLtr(). */
    public boolean f() {
        return (Boolean) run("isLtr", new Class<?>[0]);
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        run("setSelection", new Class<?>[] {int.class, int.class}, start, end);
    }

    /** getNextWordOffset(). */
    public Integer d() {
        return (Integer) run("getNextWordOffset", new Class<?>[0]);
    }

    /** getPreviousWordOffset(). */
    public Integer e() {
        return (Integer) run("getPreviousWordOffset", new Class<?>[0]);
    }

    /** moveCursorNextByParagraph(). */
    public void j() {
        run("moveCursorNextByParagraph", new Class<?>[0]);
    }

    /** moveCursorPrevByParagraph(). */
    public void l() {
        run("moveCursorPrevByParagraph", new Class<?>[0]);
    }

    /** moveCursorToLineStart(). */
    public void o() {
        run("moveCursorToLineStart", new Class<?>[0]);
    }

    /** moveCursorToLineEnd(). */
    public void n() {
        run("moveCursorToLineEnd", new Class<?>[0]);
    }

    /** jumpByLinesOffset(layout, lines). */
    public int g(v2.i0_2 layout, int lines) {
        return (Integer) run("jumpByLinesOffset", new Class<?>[] {TextLayoutResult.class, int.class}, layout.real, lines);
    }

    /** jumpByPagesOffset(proxy, pages). */
    public int h(c0.u2_2 proxy, int pages) {
        return (Integer) run("jumpByPagesOffset", new Class<?>[] {androidx.compose.foundation.text.TextLayoutResultProxy.class, int.class},
                proxy.real, pages);
    }

    /** selectMovement(). */
    public void p() {
        run("selectMovement", new Class<?>[0]);
    }

    /** deleteIfSelectedOr(command): the edits, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List a(kotlin.jvm.functions.Function1 command) {
        write();
        List edits = real.deleteIfSelectedOr(command);
        read();
        return edits;
    }
}
