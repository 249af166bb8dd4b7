/*
 * Hands out the singleton kotlinx.serialization serializer for AnswerItem through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class AnswerItemSerializerProvider {
    public final KSerializer serializer() {
        return AnswerItem.$serializer.INSTANCE;
    }
}
