/*
 * Hands out the singleton kotlinx.serialization serializer for StandingItem through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class StandingItemSerializerProvider {
    public final KSerializer serializer() {
        return StandingItem.$serializer.INSTANCE;
    }
}
