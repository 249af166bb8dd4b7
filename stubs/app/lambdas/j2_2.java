// Stand-in for foundation's ScrollingLogic nested-scroll scope (ScrollingLogic.nestedScrollScope) under the name the decompiled code uses.
package app.lambdas;

/** The scope of one scroll; a is the scrolling logic it belongs to. */
public final class j2_2 {
    public final s.l2_2 a;

    public j2_2(s.l2_2 logic) {
        this.a = logic;
    }
}
