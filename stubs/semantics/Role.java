// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under the name the decompiled code uses.
package semantics;

/** A role as decompiled code makes it, by its int value (2 is Role.Switch); real is the boxed Role (see s2.i_2). */
public final class Role {
    public final int value;
    /** The real role. */
    public final androidx.compose.ui.semantics.Role real;

    public Role(int value) {
        this.value = value;
        this.real = new s2.i_2(value).real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
