// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under the name the decompiled code uses.
package l8;

import kotlinx.coroutines.flow.Flow;

/** A real distinct-until-changed flow (the real class is not public, so wrapped as a Flow). */
public final class g_2 {
    public final Flow real;

    public g_2(Flow real) {
        this.real = real;
    }
}
