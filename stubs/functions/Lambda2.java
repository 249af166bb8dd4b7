// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
