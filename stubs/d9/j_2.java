// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses.
package d9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okio.AsyncTimeout;

/**
 * Wraps the real call (a final class). It is an okhttp3.Call, and it has the fields and the member
 * that the decompiled, inlined RealCall.execute() uses.
 */
public final class j_2 implements Call {
    public final RealCall real;

    /** client. */
    public final z8.r_2 d;

    /** timeout. */
    public final Timeout h;

    /** executed. */
    public final AtomicBoolean i = new AtomicBoolean();

    /** callStackTrace. */
    public Object j;

    public j_2(z8.r_2 client, z8.t_2 request, boolean forWebSocket) {
        this.real = new RealCall(client, request.request, forWebSocket);
        this.d = client;
        this.h = new Timeout(real.timeout());
    }

    /** getResponseWithInterceptorChain(). */
    public z8.v_2 g() throws IOException {
        return new z8.v_2(real.getResponseWithInterceptorChain$okhttp());
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public Response execute() throws IOException {
        if (!i.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        return real.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        if (!i.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        real.enqueue(callback);
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return i.get() || real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public Call clone() {
        return real.clone();
    }

    /** The call's okio.AsyncTimeout, with the member the decompiled code calls. */
    public static final class Timeout {
        private final AsyncTimeout timeout;

        Timeout(AsyncTimeout timeout) {
            this.timeout = timeout;
        }

        /** enter(). */
        public void i() {
            timeout.enter();
        }
    }
}
