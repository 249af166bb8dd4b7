/*
 * Measures text by building a paragraph through v2.c0_2.a and returning its two sizes packed into
 * one long. measureSampleSize applies this to sampleText limited to one line.
 */
package app.core;

import h3.b_2;
import h3.c_2;
import v2.a_2;
import v2.c0_2;
import v2.l0_2;
import z2.h;

public abstract class TextMeasure {

    public static final String sampleText = f8.v_2.b0("H", 10);

    public static final long measureTextSize(l0_2 style, c_2 density, h fontFamilyResolver, String text, int maxLines) {
        a_2 paragraph = c0_2.a(text, style, b_2.b(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // width in the high 32 bits, height in the low 32 bits
        return ((long) TextHelpers.ceilToInt(paragraph.a.a())) << 32 | TextHelpers.ceilToInt(paragraph.b()) & 4294967295L;
    }

    public static long measureSampleSize(l0_2 style, c_2 density, h fontFamilyResolver) {
        return measureTextSize(style, density, fontFamilyResolver, sampleText, 1);
    }
}
