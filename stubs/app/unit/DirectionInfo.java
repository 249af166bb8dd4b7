// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses.
package app.unit;

/** Wraps the real direction. */
public final class DirectionInfo {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public DirectionInfo(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
