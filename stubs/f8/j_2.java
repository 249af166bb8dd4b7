// Stand-in for the groupValues list of kotlin.text.MatchResult under the name the decompiled code uses.
package f8;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList<String> {
    private final List<String> real;

    public j_2(List<String> real) {
        this.real = real;
    }

    /** The group's text; "" for a group that did not take part in the match. */
    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
