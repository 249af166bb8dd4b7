// Stand-in for okhttp3.HttpUrl.Builder under the name the decompiled code uses.
package z8;

import okhttp3.HttpUrl;

public final class m_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /**
     * parse(base, input): reads input as a URL, resolved against base when base is given; throws
     * IllegalArgumentException when input is no http(s) URL.
     */
    public m_2 c(Url base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    /** build(). */
    public Url a() {
        return new Url(builder.build());
    }

    /** okhttp3.HttpUrl (a final class), with the field the decompiled code reads. */
    public static final class Url {
        final HttpUrl url;

        /** The URL as text (HttpUrl.url, what toString gives). */
        public final String h;

        Url(HttpUrl url) {
            this.url = url;
            this.h = url.toString();
        }
    }
}
