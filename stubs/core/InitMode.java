// Stand-in for kotlin.LazyThreadSafetyMode under the readable alias the decompiled code uses (its constants are the real enum values).
package core;

import kotlin.LazyThreadSafetyMode;

public final class InitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private InitMode() {
    }
}
