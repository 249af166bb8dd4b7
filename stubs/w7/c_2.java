// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package w7;

/** Function1 whose invoke is called l, as the decompiled code calls and implements it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
