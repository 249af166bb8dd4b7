// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (get = invoke).
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
