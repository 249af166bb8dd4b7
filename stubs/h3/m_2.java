// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (an enum, so each value is seen through one instance of this).
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    /** The real direction. */
    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The real direction seen as this stand-in (the same instance for the same direction). */
    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
