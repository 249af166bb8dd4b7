// Stand-in for kotlinx.serialization.internal.IntSerializer under the readable alias the decompiled code uses.
package plugin;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec {
    /** The real IntSerializer object. */
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
