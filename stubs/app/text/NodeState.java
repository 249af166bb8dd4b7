// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's input fields under the name the decompiled code uses.
package app.text;

public final class NodeState {
    public app.input.EditValue value;
    public app.input.ValueMapping mapping;
    public app.style.InputStyle style;
    public app.function.Callback onChange;
    public Object primary, secondary;
    public app.platform.InputServiceRef platformService;
}
