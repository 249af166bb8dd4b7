// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package app.function;

/** A Function2 (a two-argument lambda, such as an effect block taking its scope and continuation). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
