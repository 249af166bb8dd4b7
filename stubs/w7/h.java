// Stand-in for kotlin.jvm.functions.Function5 under the name the decompiled code uses.
package w7;

/** Function5 whose invoke is called m, as the decompiled code calls and implements it. */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
