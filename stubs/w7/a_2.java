// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package w7;

/** Function0 whose invoke is called a, as the decompiled code calls and implements it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
