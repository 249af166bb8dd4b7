// Stand-in for R8-merged ui-text statics (TextRangeKt, ...) under the name the decompiled code uses.
package v2;

import androidx.compose.ui.text.TextRangeKt;

public final class c0_2 {
    private c0_2() {
    }

    /** Paragraph(text, style, constraints, density, resolver, maxLines = maxLines, ellipsis = false), no spans. */
    public static a_2 a(String text, l0_2 style, long constraints, h3.c_2 density, z2.h resolver, int maxLines, int mask) {
        try {
            return new a_2((androidx.compose.ui.text.Paragraph) androidx.compose.ui.text.ParagraphKt.class.getMethod("Paragraph-UdtVg6A", String.class,
                    androidx.compose.ui.text.TextStyle.class, long.class, androidx.compose.ui.unit.Density.class, androidx.compose.ui.text.font.FontFamily.Resolver.class,
                    java.util.List.class, java.util.List.class, int.class, boolean.class).invoke(null, text, style.real, constraints, density, resolver.real,
                    java.util.Collections.emptyList(), java.util.Collections.emptyList(), maxLines, false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** resolveDefaults(style, direction). */
    public static l0_2 h(l0_2 style, h3.m_2 direction) {
        return new l0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
