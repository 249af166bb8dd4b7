/*
 * Hands callers the single WikiRoute serializer instance as a KSerializer.
 */
package com.talvanex.eddie.ui;

import kotlinx.serialization.KSerializer;

public final class WikiRouteCompanion {
    public final KSerializer serializer() {
        return WikiRoute.$serializer.INSTANCE;
    }
}
