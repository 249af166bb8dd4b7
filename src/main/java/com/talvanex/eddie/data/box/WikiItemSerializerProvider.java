package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class WikiItemSerializerProvider {
    /**
     * Every call returns the one shared WikiItem serializer instance.
     */
    public final KSerializer serializer() {
        return WikiItem.$serializer.INSTANCE;
    }
}
