/*
 * Hands out the singleton kotlinx.serialization serializer for ReminderItem through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class ReminderItemSerializerProvider {
    public final KSerializer serializer() {
        return ReminderItem.$serializer.INSTANCE;
    }
}
