// Stand-in for okhttp3.internal.platform.Platform under the name the decompiled code uses.
package h9;

import okhttp3.internal.platform.Platform;

public final class n_2 {
    /** Platform.get(): the platform OkHttp runs on. */
    public static final n_2 a = new n_2(Platform.get());

    private final Platform platform;

    private n_2(Platform platform) {
        this.platform = platform;
    }

    /** getStackTraceForCloseable("response.body().close()"), as RealCall.callStart asks for it. */
    public Object g() {
        return platform.getStackTraceForCloseable("response.body().close()");
    }
}
