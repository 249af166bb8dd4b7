/*
 * Hands out the singleton kotlinx.serialization serializer for Feature through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class FeatureSerializerProvider {
    public final KSerializer serializer() {
        return Feature.$serializer.INSTANCE;
    }
}
