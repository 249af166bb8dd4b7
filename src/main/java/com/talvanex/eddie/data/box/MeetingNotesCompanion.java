package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

/**
 * The serializer companion of MeetingNotes (the class's Companion field).
 */
public final class MeetingNotesCompanion {
    /**
     * Always the one shared MeetingNotes serializer.
     */
    public final KSerializer serializer() {
        return MeetingNotes.$serializer.INSTANCE;
    }
}
