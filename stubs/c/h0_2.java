// Stand-in for an owner of a back event dispatcher (activity's newer back dispatch) under the name the decompiled code uses.
package c;

/** b() is its dispatcher. */
public interface h0_2 {
    a4.n_2 b();
}
