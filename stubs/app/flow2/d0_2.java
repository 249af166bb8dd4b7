// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (combine's array factory) under the name the decompiled code uses.
package app.flow2;

public final class d0_2 {
    /** { null }: combine makes no array of its own. */
    public static final kotlin.jvm.functions.Function0<Object> d = () -> null;

    private d0_2() {
    }
}
