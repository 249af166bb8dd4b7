// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses.
package d8

/** A class reference: the real KClass itself, so a real one passes as it is. */
typealias b_2 = kotlin.reflect.KClass<*>
