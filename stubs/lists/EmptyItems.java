// Stand-in for kotlin.collections.EmptyList under the readable alias the decompiled code uses.
package lists;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItems {
    /** The real EmptyList object. */
    public static final List instance = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
