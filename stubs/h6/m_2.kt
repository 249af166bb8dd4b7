// Stand-in for a library object (R8-merged, h6) that holds a channel the decompiled code receives from, under the name the decompiled code uses.
package h6

/** e: the channel (a real Channel in k8.e_2). */
class m_2(@JvmField val e: k8.e_2)
