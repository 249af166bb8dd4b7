// Stand-in for R8-merged foundation text statics (BasicTextKt, ...) under the name the decompiled code uses.
package c0;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void a(v2.g_2 text, l1.o_2 modifier, v2.l0_2 style, w7.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            Class<?> kt = Class.forName("androidx.compose.foundation.text.BasicTextKt");
            Method basicText = kt.getMethod("BasicText-VhcvRP8", androidx.compose.ui.text.AnnotatedString.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class,
                    kotlin.jvm.functions.Function1.class, int.class, boolean.class, int.class, int.class,
                    java.util.Map.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            basicText.invoke(null, text.real, l1.o_2.unwrap(modifier), style == null ? null : style.real, onTextLayout,
                    overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by BasicText itself reaches the caller wrapped twice, in
            // InvocationTargetException and then IllegalStateException, where a direct call would
            // let it through unchanged.
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldCursorHandle(manager): the cursor's drag handle of a text field. */
    public static void i(n0.x0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed);
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) (private in
     * BasicTextKt): each link's placeable with its position function (which gives a boxed
     * IntOffset), as pairs of stand-ins, or null.
     */
    public static ArrayList l(List measurables, Function0 shouldMeasureLinks) {
        try {
            Method measure = Class.forName("androidx.compose.foundation.text.BasicTextKt")
                    .getDeclaredMethod("measureWithTextRangeMeasureConstraints", List.class, Function0.class);
            measure.setAccessible(true);
            List<Pair> measured = (List<Pair>) measure.invoke(null, measurables, shouldMeasureLinks);
            if (measured == null) {
                return null;
            }
            ArrayList pairs = new ArrayList(measured.size());
            for (Pair pair : measured) {
                Function0 position = (Function0) pair.getSecond();
                pairs.add(new i7.k_2(new i2.l1_2((Placeable) pair.getFirst()), position == null ? null : (w7.a_2) position::invoke));
            }
            return pairs;
        } catch (ReflectiveOperationException e) {
            // Here too an exception raised inside the measuring function comes out wrapped in
            // InvocationTargetException inside IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping) (private in CoreTextFieldKt). */
    public static void x(a3.c0_2 service, m1_2 state, a3.b0_2 value, a3.m_2 imeOptions, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        coreTextField("startInputSession", new Class<?>[] {androidx.compose.ui.text.input.TextInputService.class,
                androidx.compose.foundation.text.LegacyTextFieldState.class, androidx.compose.ui.text.input.TextFieldValue.class,
                androidx.compose.ui.text.input.ImeOptions.class, androidx.compose.ui.text.input.OffsetMapping.class},
                service.real, state.real, value.real, imeOptions.real, offsetMapping);
    }

    /** endInputSession(state) (private in CoreTextFieldKt). */
    public static void n(m1_2 state) {
        coreTextField("endInputSession", new Class<?>[] {androidx.compose.foundation.text.LegacyTextFieldState.class}, state.real);
    }

    private static void coreTextField(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // The same holds for startInputSession and endInputSession: their own exceptions come
            // out wrapped, not as the original.
            throw new IllegalStateException(e);
        }
    }
}
