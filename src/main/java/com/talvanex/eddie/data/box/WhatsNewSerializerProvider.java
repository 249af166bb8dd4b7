package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class WhatsNewSerializerProvider {
    /**
     * Returns the shared WhatsNew serializer singleton, the same on each call.
     */
    public final KSerializer serializer() {
        return WhatsNew.$serializer.INSTANCE;
    }
}
