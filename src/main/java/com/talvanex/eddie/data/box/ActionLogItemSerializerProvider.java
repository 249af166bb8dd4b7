/*
 * Hands out the singleton kotlinx.serialization serializer for ActionLogItem through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class ActionLogItemSerializerProvider {
    public final KSerializer serializer() {
        return ActionLogItem.$serializer.INSTANCE;
    }
}
