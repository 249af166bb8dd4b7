// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name the decompiled code uses.
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardActionsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BasicTextFields {
    /** For each argument of textField, the bit of the real BasicTextField's default mask. */
    private static final int[] DEFAULT_BITS = {0, 1, 2, 5, 6, 7, 14, 3, 9, 10, 13, 12, 4, 15};

    private BasicTextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine = maxLines == 1, maxLines, minLines, no transformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): onImeAction answers every IME action.
     */
    public static void textField(editing.FieldValue value, functions.Lambda1 onValueChange, ui.UiModifier modifier, textmodel.TextLook textStyle, KeyboardOptions keyboardOptions, functions.Lambda1 onImeAction, Brush cursorBrush, boolean enabled, int maxLines, int minLines, MutableInteractionSource interactionSource, NullableCallback onTextLayout, boolean readOnly, functions.Lambda3 decorationBox, runtime.ComposeContext composer, int changed, int defaults) {
        int mask = (defaults & 1 << 8) != 0 ? 1 << 8 : 0;
        for (int i = 0; i < DEFAULT_BITS.length; i++) {
            if ((defaults & 1 << i) != 0) {
                mask |= 1 << DEFAULT_BITS[i];
            }
        }
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onChange = real -> {
            a3.b0_2 changedValue = new a3.b0_2(real);
            onValueChange.invoke(new editing.FieldValue(new textmodel.StyledText(real.getAnnotatedString()), changedValue.b, changedValue.composition));
            return kotlin.Unit.INSTANCE;
        };
        KeyboardActions actions = onImeAction == null ? KeyboardActions.Companion.getDefault() : KeyboardActionsKt.KeyboardActions((kotlin.jvm.functions.Function1) onImeAction);
        kotlin.jvm.functions.Function1 layout = onTextLayout == null || onTextLayout.callback == null ? result -> kotlin.Unit.INSTANCE : onTextLayout.callback;
        // The stub fixes singleLine to maxLines == 1 and the visual transformation to none, while
        // the public BasicTextField takes both as parameters.
        BasicTextFieldKt.BasicTextField(new a3.b0_2(value.styled.real, value.selection, value.composition).real, onChange,
                l1.o_2.unwrap(modifier), enabled, readOnly, textStyle == null ? null : textStyle.real, keyboardOptions, actions,
                maxLines == 1, maxLines, minLines, VisualTransformation.Companion.getNone(), layout, interactionSource, cursorBrush,
                (kotlin.jvm.functions.Function3) decorationBox, composer, changed & 1, 0, mask);
    }
}
