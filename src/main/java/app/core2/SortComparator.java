/*
 * One Comparator class serves several orderings. The kind fixed at construction chooses which type
 * both arguments are cast to and which field of each is handed to h9.d_2.v; that call's result is
 * returned as the comparison.
 */
package app.core2;

import app.chat.EarlierTurn;
import app.chat.ModeInfo;

import com.talvanex.eddie.data.box.ActionItem;
import com.talvanex.eddie.data.box.Speaker;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // An argument of the wrong type for the chosen kind fails with ClassCastException. Any
        // kind other than 0 to 6 falls to the Speaker case.
        switch (this.kind) {
            case 0:
                return h9.d_2.v((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 1:
                return h9.d_2.v((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 2:
                return h9.d_2.v(((IndexedItem) first).value, ((IndexedItem) second).value);
            case 3:
                return h9.d_2.v(((RankedItem) first).value, ((RankedItem) second).value);
            case 4:
                // Arguments are swapped relative to most cases, which reverses the order on
                // ownerIsSam.
                return h9.d_2.v(((ActionItem) second).ownerIsSam, ((ActionItem) first).ownerIsSam);
            case 5:
                return h9.d_2.v(((ModeInfo) first).order, ((ModeInfo) second).order);
            case 6:
                return h9.d_2.v(((EarlierTurn) first).at, ((EarlierTurn) second).at);
            default:
                // As in case 4, second is passed before first, here on Speaker.lines.
                return h9.d_2.v(((Speaker) second).lines, ((Speaker) first).lines);
        }
    }
}
