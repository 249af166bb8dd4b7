/*
 * Singleton navigation route for the Talk tab. It compares equal by type, and its hash and text
 * both come from the fixed name TalkRoute.
 */
package app.nav;

import app.lifecycle.CompositionLocalDefaults;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The Talk tab's route (serial name com.talvanex.eddie.ui.TalkRoute), as MeetingsDestination is. */
@r8.d_2
public final class TalkDestination {
    public static final Object serializerLazy;
    public static final TalkDestination INSTANCE = new TalkDestination();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TalkDestination;
    }

    /**
     * Reads the serializer from the lazy built in the static block. In PUBLICATION mode,
     * concurrent first reads may each build one, but only one value is kept.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return "TalkRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "TalkRoute";
    }

    static {
        serializerLazy = i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(14));
    }
}
