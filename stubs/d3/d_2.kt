// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its typeface resolution state) under the name the decompiled code uses.
package d3

/**
 * A paragraph's intrinsics as its span styling reads them: the font family resolver (e) and the
 * newest of the typefaces resolved for it so far (j, a chain whose links say when a font loaded).
 */
class d_2(@JvmField val e: z2.j_2) {
    @JvmField var j: Any? = null
}
