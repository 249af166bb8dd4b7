// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name the decompiled code uses.
package i8;

/** The state of a job that completed with cause a; b says whether the failure was handled. */
public class o_2 {
    public final Throwable a;
    public final boolean b;

    public o_2(Throwable a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
