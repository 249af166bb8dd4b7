// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package app.ui.state;

/** A bottom sheet's state as decompiled code holds it, over the real one (which is final). */
public final class SheetState {
    /** The real state. */
    public final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetState && real.equals(((SheetState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
