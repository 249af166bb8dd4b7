package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

/**
 * The serializer companion of MeetingList (the class's Companion field).
 */
public final class MeetingListCompanion {
    /**
     * Always the one shared MeetingList serializer.
     */
    public final KSerializer serializer() {
        return MeetingList.$serializer.INSTANCE;
    }
}
