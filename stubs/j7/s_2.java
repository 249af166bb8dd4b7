// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses.
package j7;

import java.util.List;
import kotlin.collections.EmptyList;

public final class s_2 {
    /** EmptyList.INSTANCE (the real object). */
    public static final List d = EmptyList.INSTANCE;

    private s_2() {
    }
}
