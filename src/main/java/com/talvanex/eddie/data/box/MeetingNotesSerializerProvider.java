/*
 * Hands out the singleton kotlinx.serialization serializer for MeetingNotes through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class MeetingNotesSerializerProvider {
    public final KSerializer serializer() {
        return MeetingNotes.$serializer.INSTANCE;
    }
}
