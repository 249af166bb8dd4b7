/*
 * Singleton route object for the What's New tab. It holds its serializer lazily and is identified
 * by the fixed name WhatsNewRoute.
 */
package app.nav;

import app.lifecycle.CompositionLocalDefaults;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The WhatsNew tab's route (serial name com.talvanex.eddie.ui.WhatsNewRoute), as MeetingsDestination is. */
@r8.d_2
public final class WhatsNewDestination {
    public static final Object serializerLazy;
    public static final WhatsNewDestination INSTANCE = new WhatsNewDestination();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof WhatsNewDestination;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return "WhatsNewRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "WhatsNewRoute";
    }

    static {
        // Runs after INSTANCE is built, since static initializers execute in textual order. The
        // lazy creates the serializer only on the first serializer() call.
        serializerLazy = i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(16));
    }
}
