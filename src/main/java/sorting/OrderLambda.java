package sorting;

import com.talvanex.eddie.data.box.Speaker;

import java.util.Comparator;

/**
 * The list orders, by kind (R8 merged them into one class). Kind 7 is a meeting's voices, most lines
 * first (as app.core2.SortComparator's last kind).
 */
public final class OrderLambda implements Comparator<Object> {
    public final int kind;

    public OrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 7) {
            throw new IllegalArgumentException("no order of kind " + kind);
        }
        return Integer.compare(((Speaker) second).lines, ((Speaker) first).lines);
    }
}
