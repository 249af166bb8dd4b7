// Stand-in for the produceFile function (kotlin.jvm.functions.Function0<File>) under the name the decompiled code uses.
package components

import java.io.File

/** The function that names a store's file: resolve() is its invoke(). */
interface Resolver : () -> File {
    fun resolve(): Any = invoke()
}
