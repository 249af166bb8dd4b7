// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package w7;

/** Function3 whose invoke is called g, as the decompiled code calls and implements it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
