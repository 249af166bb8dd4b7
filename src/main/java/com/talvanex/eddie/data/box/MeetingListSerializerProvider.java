/*
 * Hands out the singleton kotlinx.serialization serializer for MeetingList through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class MeetingListSerializerProvider {
    public final KSerializer serializer() {
        return MeetingList.$serializer.INSTANCE;
    }
}
