// Stand-in for an R8 synthetic outline (one data-class hashCode step) under the name the decompiled code uses.
package v4;

import java.util.List;

public final class CollectionHashes {
    private CollectionHashes() {
    }

    /** (hash + list.hashCode()) * multiplier; the list comes first in the outlined call. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
