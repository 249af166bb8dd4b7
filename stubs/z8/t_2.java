// Stand-in for okhttp3.Request under the name the decompiled code uses.
package z8;

import okhttp3.Request;

/** Wraps the real request (a final class). */
public final class t_2 {
    public final Request request;

    public t_2(Request request) {
        this.request = request;
    }
}
