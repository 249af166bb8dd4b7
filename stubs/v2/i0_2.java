// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses (TextLayoutResult is final, so this wraps one).
package v2;

import androidx.compose.ui.text.TextLayoutResult;

/** A text layout, over the real one. */
public final class i0_2 {
    /** The real layout. */
    public final TextLayoutResult real;
    /** multiParagraph. */
    public final n_2 b;
    /** layoutInput. */
    public final h0_2 a;
    /** size, packed (width in the high 32 bits, height in the low). */
    public final long c;

    public i0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new n_2(real.getMultiParagraph());
        this.a = new h0_2(real.getLayoutInput());
        try {
            this.c = (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g",
                    java.lang.invoke.MethodType.methodType(long.class)).invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real layout seen as this stand-in; null stays null. */
    public static i0_2 of(Object layout) {
        if (layout == null || layout instanceof i0_2) {
            return (i0_2) layout;
        }
        return new i0_2((TextLayoutResult) layout);
    }

    /** getLineLeft(lineIndex). */
    public float e(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    /** getLineRight(lineIndex). */
    public float f(int lineIndex) {
        return real.getLineRight(lineIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && real.equals(((i0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** getPathForRange(start, end). */
    public s1.h i(int start, int end) {
        return new s1.h(real.getPathForRange(start, end));
    }

    /** getBoundingBox(offset). */
    public r1.c_2 b(int offset) {
        return new r1.c_2(real.getBoundingBox(offset));
    }
}
