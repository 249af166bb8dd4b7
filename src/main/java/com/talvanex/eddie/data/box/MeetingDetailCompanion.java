package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

/**
 * The serializer companion of MeetingDetail (the class's Companion field).
 */
public final class MeetingDetailCompanion {
    /**
     * Always the one shared MeetingDetail serializer.
     */
    public final KSerializer serializer() {
        return MeetingDetail.$serializer.INSTANCE;
    }
}
