// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses.
package app.core;

public interface OffsetMapper extends androidx.compose.ui.text.input.OffsetMapping {
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
