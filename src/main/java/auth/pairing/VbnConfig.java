/*
 * Holds a service URL with its token and rejects a null token at construction. The host is parsed
 * from the URL each time it is needed, and toString reports only that host, so the token stays out
 * of the text.
 */
package auth.pairing;

import app.dispatch2.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

public final class VbnConfig {

    public final String url;

    public final String token;

    public VbnConfig(String url, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.url = url;
        this.token = token;
    }

    public final String getHost2() {
        try {
            // A malformed URL raises a checked URISyntaxException and a URL with no host fails the
            // null check; both propagate through rethrow.
            String host = new URI(this.url).getHost();
            Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
            return host;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VbnConfig)) {
            return false;
        }
        VbnConfig config = (VbnConfig) other;
        if (!Intrinsics.areEqual(url, config.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, config.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode() * 31 + token.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.l("VbnConfig(host=", this.getHost2(), ")");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
