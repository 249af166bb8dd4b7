// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

import app.dispatch2.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import l1.o_2;

public final class p_2 {
    private p_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
     * decorationBox): the parameters R8 left; readOnly, singleLine and interactionSource keep their
     * defaults, as do the others when given as 0 or null. The changed mask keeps the real slots.
     */
    public static void a(b0_2 value, w7.c_2 onValueChange, o_2 modifier, boolean enabled, v2.l0_2 textStyle,
            l1_2 keyboardOptions, app.core.k1_2 keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, s1.l0_2 cursorBrush, Object decorationBox, Composer composer, int changed) {
        int defaults = (1 << 4) | (1 << 8) | (1 << 13) | (minLines == 0 ? 1 << 10 : 0) | (visualTransformation == null ? 1 << 11 : 0)
                | (onTextLayout == null ? 1 << 12 : 0) | (decorationBox == null ? 1 << 15 : 0);
        BasicTextFieldKt.BasicTextField(value.real, v -> {
            onValueChange.l(new b0_2(v));
            return Unit.INSTANCE;
        }, o_2.unwrap(modifier), enabled, false, textStyle.real, keyboardOptions.real, keyboardActions.real, false, maxLines,
                minLines, (VisualTransformation) visualTransformation, (Function1) onTextLayout, null, cursorBrush.real,
                (Function3) decorationBox, composer, changed, 0, defaults);
    }
}
