// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name the decompiled code uses.
package a3;

/** Wraps the real service; a is startInput. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    public final androidx.compose.ui.text.input.PlatformTextInputService real;

    public u_2(androidx.compose.ui.text.input.PlatformTextInputService real) {
        this.real = real;
    }

    public void a(b0_2 value, m_2 options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
        real.startInput(value.real, options.real, onEditCommand, onImeAction);
    }
}
