// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package functions;

/** A one-argument function: the real Function1, with invoke as its one method. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
