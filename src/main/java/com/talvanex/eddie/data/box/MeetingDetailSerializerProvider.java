/*
 * Hands out the singleton kotlinx.serialization serializer for MeetingDetail through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class MeetingDetailSerializerProvider {
    public final KSerializer serializer() {
        return MeetingDetail.$serializer.INSTANCE;
    }
}
