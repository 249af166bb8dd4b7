// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package app.function;

/** A Function1 (the decompiled one-argument lambdas call it l, real code invoke). */
public interface Callback extends w7.c_2 {
}
