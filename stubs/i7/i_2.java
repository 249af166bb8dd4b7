// Stand-in for kotlin.LazyThreadSafetyMode under the name the decompiled code uses (its constants are the real enum values).
package i7;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
