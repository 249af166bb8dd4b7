// Stand-in for okhttp3.Response under the name the decompiled code uses.
package z8;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Wraps the real response (a final class), with the fields the decompiled code reads. */
public final class v_2 implements Closeable {
    private final Response response;

    /** code. */
    public final int g;

    /** body, or null. */
    public final x_2 j;

    public v_2(Response response) {
        this.response = response;
        this.g = response.code();
        ResponseBody body = response.body();
        this.j = body == null ? null : new x_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
