/*
 * Hands callers the single Manifest serializer instance as a KSerializer.
 */
package com.talvanex.eddie.data.update;

import kotlinx.serialization.KSerializer;

public final class ManifestCompanion {
    public final KSerializer serializer() {
        return Manifest.$serializer.INSTANCE;
    }
}
