/*
 * Hands out the singleton kotlinx.serialization serializer for Segment through serializer().
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class SegmentSerializerProvider {
    public final KSerializer serializer() {
        return Segment.$serializer.INSTANCE;
    }
}
