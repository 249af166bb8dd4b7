// Stand-in for androidx.compose.runtime.SlotReader under the name the decompiled code uses.
package y0;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

/**
 * Wraps a real reader of a slot table: b the table's groups (five ints a group), c the group
 * count and e the slot count of the table it reads. Values read are seen under the decompiled
 * names (a remembered observer's holder as v0.w1_2).
 */
public final class g_2 {
    public final SlotReader real;
    /** groups. */
    public final int[] b;
    /** groupsSize. */
    public final int c;
    /** slotsSize. */
    public final int e;

    public g_2(SlotReader real, SlotTable table) {
        this.real = real;
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    /** isNode(group). */
    public boolean l(int group) {
        return real.isNode(group);
    }

    /** node(group). */
    public Object n(int group) {
        return view(real.node(group));
    }

    /** groupGet(group, index): the group's slot at index. */
    public Object h(int group, int index) {
        return view(real.groupGet(group, index));
    }

    /** close(). */
    public void c() {
        real.close();
    }

    private static Object view(Object value) {
        return value instanceof RememberObserverHolder ? new v0.w1_2(((RememberObserverHolder) value).getWrapped()) : value;
    }
}
