// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the decompiled code uses.
package a3;

import androidx.compose.ui.text.input.TextInputService;

public final class c0_2 {
    public final TextInputService real;

    public c0_2(TextInputService real) {
        this.real = real;
    }

    /** platformTextInputService (private in the real class). */
    public u_2 a() {
        return new u_2((androidx.compose.ui.text.input.PlatformTextInputService) field("platformTextInputService"));
    }

    /** _currentInputSession (private in the real class). */
    @SuppressWarnings("unchecked")
    public java.util.concurrent.atomic.AtomicReference<androidx.compose.ui.text.input.TextInputSession> b() {
        return (java.util.concurrent.atomic.AtomicReference<androidx.compose.ui.text.input.TextInputSession>) field("_currentInputSession");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = TextInputService.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
