package app.core2;

/** An item ordered by its value (SortComparator kind 2). */
@SuppressWarnings("rawtypes")
public final class IndexedItem {
    public final Comparable value;

    public IndexedItem(Comparable value) {
        this.value = value;
    }
}
