// Stand-in for kotlin.collections.ArraysKt (asList) under the name the decompiled code uses.
package jvm

object ArraySupport {
    /** array.asList(): a list view of the array. */
    @JvmStatic
    fun wrap(array: Array<Any?>): List<Any?> = array.asList()
}
