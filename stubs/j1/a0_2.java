// Stand-in for a snapshot-observer callback holder (wraps the decompiled Function1 it is given) under the name the decompiled code uses.
package j1;

/** Holds the callback that runs on each observed change. */
public final class a0_2 {
    public final w7.c_2 callback;

    public a0_2(w7.c_2 callback) {
        this.callback = callback;
    }
}
