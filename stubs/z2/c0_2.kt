// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the decompiled code uses.
package z2

/** A resolved typeface that will not change: d is the typeface. */
class c0_2(@JvmField val d: Any)
