// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses.
package z8;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    /** dispatcher(), as the field the decompiled code reads. */
    public final a4.n_2 d;

    /** OkHttpClient(builder). */
    public r_2(q_2 builder) {
        super(builder.applied());
        this.d = new a4.n_2(dispatcher());
    }

    /** newBuilder(): a builder holding this client's settings. */
    public q_2 a() {
        return new q_2(newBuilder());
    }
}
