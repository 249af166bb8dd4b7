/*
 * Hands out the singleton kotlinx.serialization serializer for MeetingSummary through
 * serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class MeetingSummarySerializerProvider {
    public final KSerializer serializer() {
        return MeetingSummary.$serializer.INSTANCE;
    }
}
