// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package w7;

/**
 * Function1 whose invoke is called l, as the decompiled code calls and implements it. It is also
 * functions.Callback, the other name of Function1 (SwitchLambda's switch rows cast to that one).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
