/*
 * Hands out the singleton kotlinx.serialization serializer for Speaker through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class SpeakerSerializerProvider {
    public final KSerializer serializer() {
        return Speaker.$serializer.INSTANCE;
    }
}
