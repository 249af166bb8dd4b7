// Stand-in for an Int range printed as "[start, end)" (ui-text's open-ended range) under the name the decompiled code uses.
package v2;

/** b the start, c the end (exclusive). */
public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
