// Stand-in for okhttp3.OkHttpClient.Builder under the name the decompiled code uses.
package z8;

import okhttp3.OkHttpClient;

/** Wraps the real builder (a final class); r_2(q_2) builds the client from it. */
public final class q_2 {
    final OkHttpClient.Builder builder;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }
}
