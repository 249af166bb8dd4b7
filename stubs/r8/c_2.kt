// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the decompiled code uses.
package r8

typealias c_2<T> = kotlinx.serialization.PolymorphicSerializer<T>
