// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses.
package app.core;

import androidx.compose.ui.text.input.OffsetMapping;

public interface e3_2 extends OffsetMapping {
    /** originalToTransformed(offset). */
    default int a(int offset) {
        return originalToTransformed(offset);
    }
}
