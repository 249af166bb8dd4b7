// Stand-in for androidx.compose.runtime.Pending (package-private in the runtime) under the name the decompiled code uses.
package v0;

import java.util.ArrayList;

/** The pending key infos (y0.e_2) of a group; a = keyInfos. */
@SuppressWarnings("rawtypes")
public final class g0_2 {
    public final ArrayList a;

    public g0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
