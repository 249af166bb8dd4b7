// Stand-in for androidx.compose.material3.SheetValue under the name the decompiled code uses.
package r0;

import androidx.compose.material3.SheetValue;

/** A sheet's position, in the real enum's order. */
public enum m2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    m2(SheetValue real) {
        this.real = real;
    }

    /** The real value seen as this stand-in. */
    public static m2 of(SheetValue value) {
        return value == null ? null : values()[value.ordinal()];
    }
}
