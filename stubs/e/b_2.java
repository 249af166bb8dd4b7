// Stand-in for a back handler's registration (activity-compose's newer back handling) under the name the decompiled code uses.
package e;

/** a the dispatcher it is registered with, if any; b the owner to get one from otherwise. */
public final class b_2 {
    public a4.n_2 a;
    public c.h0_2 b;
}
