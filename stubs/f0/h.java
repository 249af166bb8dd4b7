// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under the name the decompiled code uses.
package f0;

import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/** Wraps the real item: b its classification, c its action index (negative for the classification itself). */
public final class h extends b_2 {
    public final TextContextMenuTextClassificationItem real;
    public final TextClassification b;
    public final int c;

    h(TextContextMenuTextClassificationItem real) {
        this.real = real;
        this.b = real.getTextClassification();
        this.c = real.getIndex();
    }

    @Override
    public TextContextMenuComponent real() {
        return real;
    }
}
