// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses.
package app.runtime;

import androidx.compose.runtime.MutableIntState;

/** An int state read as a set of flags, over the real state. */
public final class FlagState {
    /** The real state. */
    public final MutableIntState real;

    public FlagState(MutableIntState real) {
        this.real = real;
    }

    /** intValue. */
    public int getFlags() {
        return real.getIntValue();
    }

    /** intValue = flags. */
    public void i(int flags) {
        real.setIntValue(flags);
    }
}
