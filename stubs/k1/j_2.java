// Stand-in for androidx.compose.runtime.tooling.ObjectLocation under the name the decompiled code uses.
package k1;

import androidx.compose.runtime.tooling.ObjectLocation;

/** Where a value sits in a slot table: a the group, b the slot in it (null for the group's node). */
public final class j_2 {
    public final ObjectLocation real;
    public final int a;
    public final Integer b;

    public j_2(int group, Integer dataOffset) {
        this.real = new ObjectLocation(group, dataOffset);
        this.a = group;
        this.b = dataOffset;
    }
}
