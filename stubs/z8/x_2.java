// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses.
package z8;

import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class x_2 {
    private final ResponseBody body;

    public x_2(ResponseBody body) {
        this.body = body;
    }

    /** contentLength(): the length, or -1 when unknown. */
    public long b() {
        return body.contentLength();
    }

    /** source(). */
    public Source i() {
        return new Source(body.source());
    }

    /** okio.BufferedSource, with the member the decompiled code calls. */
    public static final class Source {
        private final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        /** inputStream(). */
        public InputStream c0() {
            return source.inputStream();
        }
    }
}
