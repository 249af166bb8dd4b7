// Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier under the name the decompiled code uses (wraps the real modifier).
package app.core;

import androidx.compose.foundation.text.TextRangeLayoutModifier;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;

/** TextRangeLayoutModifier(measurePolicy): places a link's box over its text range. */
public final class LazyAction extends l1.o_2.Wrapper {
    public LazyAction(TextRangeScopeMeasurePolicy measurePolicy) {
        super(new TextRangeLayoutModifier(measurePolicy));
    }
}
