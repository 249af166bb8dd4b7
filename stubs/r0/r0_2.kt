// Stand-in for a material3 object (R8-merged, r0) holding a float Animatable that the decompiled code animates back to 0, under the name the decompiled code uses.
package r0

/** e: the animatable. */
class r0_2(@JvmField val e: o.c_2)
