// Stand-in for kotlinx.coroutines.internal.ThreadState under the name the decompiled code uses.
package n8;

/**
 * The thread context elements of the context a and the states they saved: b[i] is what c[i]
 * returned from updateThreadContext; d is how many are filled.
 */
public final class y_2 {
    public final m7.h a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(m7.h context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new v_2[size];
    }
}
