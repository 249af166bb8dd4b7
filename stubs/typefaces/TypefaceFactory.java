// Stand-in for compose-ui-text's platform typefaces (PlatformTypefacesApi28) under the name the decompiled code uses.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /**
     * The platform typeface of family (null: the default) at weight, italic when style is 1: the
     * family's typeface made at that weight, as the API 28 path of compose-ui-text does.
     */
    public static Typeface create(String family, font.FontWeight weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
