package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class WikiPageSerializerProvider {
    /**
     * Returns the shared WikiPage serializer singleton; no new instance per call.
     */
    public final KSerializer serializer() {
        return WikiPage.$serializer.INSTANCE;
    }
}
