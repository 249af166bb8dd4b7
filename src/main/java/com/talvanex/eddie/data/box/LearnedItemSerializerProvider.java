/*
 * Hands out the singleton kotlinx.serialization serializer for LearnedItem through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class LearnedItemSerializerProvider {
    public final KSerializer serializer() {
        return LearnedItem.$serializer.INSTANCE;
    }
}
