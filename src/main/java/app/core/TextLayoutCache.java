/*
 * Keeps one f1.d_2 paragraph object for a fixed text, style, density and font resolver, and
 * rebuilds it only when updateConstraints finds a reason to. Before each rebuild, the style is
 * resolved against the new constraints through v2.c0_2.h. The constraints are then remembered for
 * the next comparison.
 */
package app.core;

import java.util.List;

public final class TextLayoutCache {
    public final v2.g_2 text;
    public final v2.l0_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final h3.c_2 density;
    public final z2.h fontFamilyResolver;
    public final List spans;
    public f1.d_2 cachedParagraph;
    /**
     * Null until the first updateConstraints call, which therefore always builds a paragraph.
     */
    public h3.m_2 lastConstraints;

    public TextLayoutCache(v2.g_2 text, v2.l0_2 style, boolean softWrap,
        h3.c_2 density, z2.h fontFamilyResolver, int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.spans = j7.s_2.d;
    }

    public final void updateConstraints(h3.m_2 constraints) {
        f1.d_2 currentParagraph = this.cachedParagraph;
        // Rebuild when nothing is cached, the constraints changed or the cached one reports so
        if (currentParagraph == null || constraints != this.lastConstraints
            || currentParagraph.b()) {

            this.lastConstraints = constraints;
            f1.d_2 newParagraph = new f1.d_2(
                this.text,
                v2.c0_2.h(this.style, constraints),
                this.spans,
                this.density,
                this.fontFamilyResolver);

            currentParagraph = newParagraph;
        }
        this.cachedParagraph = currentParagraph;
    }
}
