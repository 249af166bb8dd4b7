// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package w7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
