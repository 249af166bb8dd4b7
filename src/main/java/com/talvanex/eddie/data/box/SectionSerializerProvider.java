/*
 * Builds a new Section serializer on every call, wrapping the supplied element-type serializer.
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;

public final class SectionSerializerProvider {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new Section.$serializer<>(typeSerial0);
    }
}
