/*
 * Hands out the singleton kotlinx.serialization serializer for ActionItem through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class ActionItemSerializerProvider {
    public final KSerializer serializer() {
        return ActionItem.$serializer.INSTANCE;
    }
}
