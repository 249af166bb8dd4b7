// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the decompiled code uses.
package app.markup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RefreshBox {
    private RefreshBox() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), with the
     * arguments in the order R8 left them; the content gets the list's scope as decompiled code
     * sees it (x.f_2, see f1.i_2.adapt) (as MarkupHelpers.pullRefreshScaffold).
     */
    public static void show(int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state,
            Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, Composer composer,
            kotlin.jvm.functions.Function1 content, androidx.compose.foundation.OverscrollEffect overscrollEffect,
            boolean reverseLayout) {
        MarkupHelpers.pullRefreshScaffold(changed, defaults, state, modifier, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, composer, (kotlin.jvm.functions.Function1) f1.i_2.adapt(content), overscrollEffect,
                reverseLayout);
    }
}
