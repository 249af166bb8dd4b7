// Stand-in for okhttp3.Dispatcher (merged by R8 into a4.n_2) under the name the decompiled code uses.
package a4;

import java.util.ArrayDeque;

import okhttp3.Dispatcher;

/** Wraps the client's real dispatcher, with the field and the member the decompiled code uses. */
public class n_2 {
    private final Dispatcher dispatcher;

    /**
     * runningSyncCalls. Adding a call (a d9.j_2) tells the real dispatcher that it runs
     * (Dispatcher.executed).
     */
    public final Object g;

    public n_2(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.g = new RunningSyncCalls(dispatcher);
    }

    /**
     * The route-builder role R8 merged into this class (androidx.navigation.serialization
     * RouteBuilder): the route's serializer (d), the path arguments so far (f, each "/value") and
     * the query arguments (appended by f(name, value)); the route is path + f + the query.
     */
    public Object d;
    public String f = "";
    private final StringBuilder queryArgs = new StringBuilder();
    private String path = "";

    /** RouteBuilder(serializer, path). */
    public n_2(kotlinx.serialization.KSerializer serializer, String path) {
        this.dispatcher = null;
        this.g = null;
        this.d = serializer;
        this.path = path;
    }

    /** appendQuery(name, value): "?name=value" first, "&name=value" after. */
    public final void f(String name, String value) {
        queryArgs.append(queryArgs.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** build(): the route. */
    public final String build() {
        return path + f + queryArgs;
    }

    /**
     * finished(calls, call): the call leaves calls, and the real dispatcher drops it and starts the
     * calls that waited (Dispatcher.finished).
     */
    public final void k(ArrayDeque calls, Object call) {
        calls.remove(call);
        dispatcher.finished$okhttp(((d9.j_2) call).real);
    }

    private static final class RunningSyncCalls extends ArrayDeque<Object> {
        private final Dispatcher dispatcher;

        RunningSyncCalls(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean add(Object call) {
            dispatcher.executed$okhttp(((d9.j_2) call).real);
            return super.add(call);
        }
    }

    /**
     * addHandler(dispatcher, handler): the back-event role R8 merged into this class. The activity
     * on the class path has no back event dispatcher, so this says so.
     */
    public static void c(n_2 dispatcher, Object handler) {
        throw new UnsupportedOperationException("no back event dispatcher on the class path for " + handler);
    }
}
