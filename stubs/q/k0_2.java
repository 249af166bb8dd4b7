// Stand-in for a foundation modifier node that receives pointer changes (V) and key events (U) as a chain, each reporting whether it handled the event, under the name the decompiled code uses.
package q;

public interface k0_2 {
    /** Handles a pointer change; true when handled. */
    boolean V(e2.w_2 change);

    /** Handles a key event; true when handled. */
    boolean U(b2.c_2 event);
}
