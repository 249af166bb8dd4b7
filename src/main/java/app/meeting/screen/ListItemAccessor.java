/*
 * Acts as a per-index function for lazy lists. It converts the argument to an int, reads that
 * element of list, discards the element, and returns null for every kind. Because of the read, an
 * index outside the list throws for standard List implementations.
 */
package app.meeting.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content-type lookups for lazy lists: reads the item at the index and reports no content type. */
public final class ListItemAccessor implements Function1 {

    /**
     * Has no effect on the result, since all five branches perform the same read.
     */
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Number.intValue accepts any boxed number type, while a non-Number argument
                // throws ClassCastException.
                list.get(((Number) obj).intValue());
                break;
            }
            case 1: {
                list.get(((Number) obj).intValue());
                break;
            }
            case 2: {
                list.get(((Number) obj).intValue());
                break;
            }
            case 3: {
                list.get(((Number) obj).intValue());
                break;
            }
            default: {
                list.get(((Number) obj).intValue());
                break;
            }
        }
        // Returns null for every index and kind.
        return null;
    }
}
