// Stand-in for androidx.compose.ui.platform.UriHandler under the name the decompiled code uses (wraps the real one).
package app.platform;

import androidx.compose.ui.platform.UriHandler;

public final class UriOpener implements UriHandler {
    /** The real handler. */
    public final UriHandler real;

    private UriOpener(UriHandler real) {
        this.real = real;
    }

    /** The real handler seen as this stand-in. */
    public static UriOpener of(Object handler) {
        return handler instanceof UriOpener ? (UriOpener) handler : new UriOpener((UriHandler) handler);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriOpener && real.equals(((UriOpener) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
