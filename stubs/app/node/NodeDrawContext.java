// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the decompiled code uses.
package app.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class NodeDrawContext {
    public final ContentDrawScope real;
    public final app.draw.DrawBounds bounds;

    public NodeDrawContext(ContentDrawScope real) {
        this.real = real;
        this.bounds = new app.draw.DrawBounds(real);
    }

    public void drawContent() {
        real.drawContent();
    }

    /** dp.toPx(). */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
