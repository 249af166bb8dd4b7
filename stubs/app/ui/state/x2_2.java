// Stand-in for androidx.compose.material3.TextKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

import l1.o_2;
import v2.l0_2;

public final class x2_2 {
    /** Text(String, ...) with autoSize, whose JVM name (mangled for its Color and TextUnit parameters) Java can't spell. */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.lookup().findStatic(Class.forName("androidx.compose.material3.TextKt"), "Text-Nvy7gAk",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, TextAutoSize.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): the parameters R8 left of material3's Text. The others (autoSize,
     * fontStyle, fontWeight, fontFamily, textDecoration, onTextLayout) are always at their defaults,
     * and the changed and default masks keep the real Text's parameter slots, so they go on as given.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (Modifier) (modifier == null ? Modifier.Companion : o_2.unwrap(modifier)), color,
                    (TextAutoSize) null, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, (TextStyle) (style == null ? null : style.real), composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
