// Stand-in for kotlinx.serialization.internal.LongSerializer under the readable alias the decompiled code uses.
package plugin;

import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec {
    /** The real LongSerializer object. */
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongCodec() {
    }
}
