// Stand-in for a foundation gestures object (R8-merged, s) holding the channel its launched block drains, under the name the decompiled code uses.
package s

/** g: the channel (a real Channel in k8.e_2). */
class i1_2(@JvmField val g: k8.e_2)
