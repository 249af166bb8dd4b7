// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package app.function;

/** A Function0 (an action without arguments). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
