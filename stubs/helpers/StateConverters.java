// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name the decompiled code uses.
package helpers;

import androidx.work.impl.model.WorkTypeConverters;

public final class StateConverters {
    private StateConverters() {
    }

    /** stateToInt(state). */
    public static int stateToInt(work.WorkState state) {
        return WorkTypeConverters.stateToInt(state.real);
    }
}
