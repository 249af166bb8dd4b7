// Stand-in for androidx.compose.runtime.internal.AtomicInt under the name the decompiled code uses.
package f1;

import androidx.compose.runtime.internal.AtomicInt;

/** Wraps the real atomic int (a final class); get() reads it. */
public final class a_2 {
    public final AtomicInt real;

    public a_2(AtomicInt real) {
        this.real = real;
    }

    public a_2(int value) {
        this(new AtomicInt(value));
    }

    /** get(). */
    public int get() {
        return real.get();
    }
}
