// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name the decompiled code uses.
package v2

import androidx.compose.ui.text.LinkAnnotation

class l_2(real: LinkAnnotation.Url) : m_2(real) {
    /** url. */
    @JvmField val a: String = real.url

    /** LinkAnnotation.Url(url, styles). */
    constructor(url: String, styles: j0_2?) : this(LinkAnnotation.Url(url, styles?.real))
}
