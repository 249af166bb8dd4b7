// Stand-in for activity-compose's back handler callback holder under the name the decompiled code uses.
package d;

/** a_3 the back callback, b the handler as the dispatcher takes it, d the back action (onBack). */
public final class d_2 {
    public c.b0_2 a_3;
    public Object b;
    public w7.e_2 d;
}
