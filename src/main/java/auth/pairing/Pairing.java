/*
 * Value pair of a VbnConfig and a token, with equality and hash both built from the two fields.
 */
package auth.pairing;

import app.dispatch2.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class Pairing {

    public final VbnConfig vbnConfig;

    public final String token;

    public Pairing(VbnConfig vbnConfig, String token) {
        this.vbnConfig = vbnConfig;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) other;
        if (!Intrinsics.areEqual(vbnConfig, pairing.vbnConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, pairing.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return vbnConfig.hashCode() * 31 + token.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the host parsed from the config URL and neither token; getHost2 throws if
        // the URL is malformed or has no host.
        return r_2.l("Pairing(vbn=", vbnConfig.getHost2(), ")");
    }
}
