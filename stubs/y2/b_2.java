// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (merged by R8 into y2.b_2) under the name the decompiled code uses.
package y2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

/** A span that sets the typeface: the real span (a final class) does the work; kind is R8's merged-class selector. */
public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    private final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
