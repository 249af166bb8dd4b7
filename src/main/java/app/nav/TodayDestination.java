/*
 * Singleton route object for the Today tab. It compares equal by type and is hashed and printed as
 * the fixed name TodayRoute.
 */
package app.nav;

import app.lifecycle.CompositionLocalDefaults;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The Today tab's route (serial name com.talvanex.eddie.ui.TodayRoute), as MeetingsDestination is. */
@r8.d_2
public final class TodayDestination {
    public static final Object serializerLazy;
    public static final TodayDestination INSTANCE = new TodayDestination();

    @Override
    public final boolean equals(Object obj) {
        // Any TodayDestination equals this one, so a second instance still matches. hashCode uses
        // the same name string, which keeps it consistent with this equality.
        return this == obj || obj instanceof TodayDestination;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return "TodayRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "TodayRoute";
    }

    static {
        serializerLazy = i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(15));
    }
}
