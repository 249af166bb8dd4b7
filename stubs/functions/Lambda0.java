// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
