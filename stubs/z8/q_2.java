// Stand-in for okhttp3.OkHttpClient.Builder under the name the decompiled code uses.
package z8;

import okhttp3.OkHttpClient;

/** Wraps the real builder (a final class); r_2(q_2) builds the client from it. */
public final class q_2 {
    final OkHttpClient.Builder builder;

    /** retryOnConnectionFailure. */
    public boolean f;
    /** connectTimeout, readTimeout, writeTimeout (milliseconds). */
    public int w;
    public int x;
    public int y;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.w = builder.getConnectTimeout$okhttp();
        this.x = builder.getReadTimeout$okhttp();
        this.y = builder.getWriteTimeout$okhttp();
    }

    /** The real builder with the fields above set on it. */
    OkHttpClient.Builder applied() {
        builder.setRetryOnConnectionFailure$okhttp(f);
        builder.setConnectTimeout$okhttp(w);
        builder.setReadTimeout$okhttp(x);
        builder.setWriteTimeout$okhttp(y);
        return builder;
    }
}
