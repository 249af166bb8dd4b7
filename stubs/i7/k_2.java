// Stand-in for kotlin.Pair under the name the decompiled code uses (Pair is final, so this wraps it; d and e are its first and second).
package i7;

import kotlin.Pair;

public final class k_2 {
    private final Pair<Object, Object> pair;

    /** first. */
    public final Object d;

    /** second. */
    public final Object e;

    public k_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.d = pair.getFirst();
        this.e = pair.getSecond();
    }
}
