/*
 * Singleton destination for the meetings list. Any two MeetingsDestination values compare equal,
 * the hash is a fixed constant and toString gives "MeetingsRoute". serializer() reads a
 * kotlin.Lazy built once in the static block from PUBLICATION mode and CompositionLocalDefaults 8,
 * so the serializer is created on first access.
 */
package app.nav;

import app.lifecycle.CompositionLocalDefaults;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

@r8.d_2
public final class MeetingsDestination {
    public static final Object serializerLazy;
    public static final MeetingsDestination INSTANCE = new MeetingsDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingsDestination)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return 1561052293;
    }

    @Override
    public final String toString() {
        return "MeetingsRoute";
    }

    static {
        Object lazy;
        lazy = i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(8));
        serializerLazy = lazy;
    }
}
