// Stand-in for kotlin.jvm.functions.Function0 (a value producer) under the name the decompiled code uses.
package app.dispatch

/** A producer: produce() is the real function's invoke(). */
interface Source : () -> Any? {
    fun produce(): Any? = invoke()
}
