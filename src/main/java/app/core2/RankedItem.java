package app.core2;

/** An item ordered by its value (SortComparator kind 3). */
@SuppressWarnings("rawtypes")
public final class RankedItem {
    public final Comparable value;

    public RankedItem(Comparable value) {
        this.value = value;
    }
}
