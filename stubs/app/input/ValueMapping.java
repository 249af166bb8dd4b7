// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses.
package app.input;

public interface ValueMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
