// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name the decompiled code uses.
package l2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** The real view, with Content (b), internalOnLayout (h) and internalOnMeasure (i) under the names decompiled code overrides. */
public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context);
    }

    /** Content(), with the composer as decompiled code sees it. */
    public abstract void b(int changed, v0.e0_2 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        b(changed, v0.e0_2.wrap(composer));
    }

    public void h(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }

    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }
}
