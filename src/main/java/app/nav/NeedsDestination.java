/*
 * Singleton destination for the needs tab. Every NeedsDestination compares equal to every other,
 * the hash is fixed and toString gives "NeedsRoute". The serializer comes from a kotlin.Lazy set
 * up in the static block with PUBLICATION mode around CompositionLocalDefaults 9, so it is created
 * on its first use.
 */
package app.nav;

import app.lifecycle.CompositionLocalDefaults;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

@r8.d_2
public final class NeedsDestination {
    public static final Object serializerLazy;
    public static final NeedsDestination INSTANCE = new NeedsDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsDestination)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return 55956792;
    }

    @Override
    public final String toString() {
        return "NeedsRoute";
    }

    static {
        Object lazy;
        lazy = i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(9));
        serializerLazy = lazy;
    }
}
