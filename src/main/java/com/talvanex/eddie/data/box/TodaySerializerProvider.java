/*
 * Hands out the singleton kotlinx.serialization serializer for Today through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class TodaySerializerProvider {
    public final KSerializer serializer() {
        return Today.$serializer.INSTANCE;
    }
}
