// Stand-in for an R8 lambda group (context-menu item labels, kinds 5 to 7) under the name the decompiled code uses.
package c0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The label of a menu item: 5 an item's label, 6 a classification's label, 7 a remote action's title. */
public final class g0_2 implements Function2<Composer, Integer, String> {
    private final int kind;
    private final Object source;

    public g0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 5:
                return ((f0.d_2) source).b;
            case 6:
                return String.valueOf(((TextClassification) source).getLabel());
            case 7:
                return String.valueOf(((RemoteAction) source).getTitle());
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
