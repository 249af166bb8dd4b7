/*
 * Stores every argument of one text field call so the composer can repeat that call when the
 * field's scope recomposes. The invoke method forwards the stored values unchanged, together with
 * the live composer and change and default flags derived from the captured ones.
 */
package app.core;

public final class TextFieldContentLambda implements functions.Lambda2 {
    public final editing.FieldValue annotatedText;
    public final functions.Lambda1 onValueChange;
    public final ui.UiModifier modifier;
    public final textmodel.TextLook textStyle;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final functions.Lambda1 onImeAction;
    public final androidx.compose.ui.graphics.Brush colors;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final NullableCallback clickHandler;
    public final boolean readOnly;
    public final functions.Lambda3 decorationBox;
    /**
     * Change and default flags captured at the original call, before the restart adjustment.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldContentLambda(editing.FieldValue annotatedText, functions.Lambda1 onValueChange, ui.UiModifier modifier, textmodel.TextLook textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, functions.Lambda1 onImeAction, androidx.compose.ui.graphics.Brush colors, boolean enabled, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, NullableCallback clickHandler, boolean readOnly, functions.Lambda3 decorationBox, int changedBits, int defaultBits) {
        this.annotatedText = annotatedText;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.colors = colors;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.clickHandler = clickHandler;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
        ((Number) changedObj).intValue();
        // The change flags are passed through with bit 0 set before the update; the changed value
        // passed to invoke is read and then discarded.
        int changed = runtime.RuntimeOps.updateFlags(changedBits | 1);
        int defaults = runtime.RuntimeOps.updateFlags(defaultBits);
        // All stored arguments are forwarded in their original order; the callee's parameter order
        // must match this call.
        BasicTextFields.textField(annotatedText, onValueChange, modifier, textStyle, keyboardOptions, onImeAction, colors, enabled, maxLines, minLines, interactionSource, clickHandler, readOnly, decorationBox, composer, changed, defaults);
        return core.UnitValue.INSTANCE;
    }
}
