// Stand-in for a library object (R8-merged, u3) holding a float AnimationState that the decompiled code springs back to 0, under the name the decompiled code uses.
package u3

/** f: the animation state (an o.k_2). */
class r_2(@JvmField val f: Any)
