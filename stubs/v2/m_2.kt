// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses.
package v2

import androidx.compose.ui.text.LinkAnnotation

/** Wraps the real annotation; a() is its styles. */
open class m_2(@JvmField val real: LinkAnnotation) {
    fun a(): j0_2? = real.styles?.let { j0_2(it) }
}
