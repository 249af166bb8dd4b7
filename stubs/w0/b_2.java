// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses.
package w0;

/** A vector's items as decompiled code reads them: d the content, f the size. */
public final class b_2 {
    public final Object[] d;
    public final int f;

    public b_2(Object[] d, int f) {
        this.d = d;
        this.f = f;
    }
}
