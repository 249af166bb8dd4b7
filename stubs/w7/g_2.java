// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package w7;

/** Function4 whose invoke is called p, as the decompiled code calls and implements it. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
