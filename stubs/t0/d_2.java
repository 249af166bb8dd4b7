// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the name the decompiled code uses.
package t0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l1.o_2;

public final class d_2 {
    private d_2() {
    }

    /** rememberPullToRefreshState(). */
    public static k_2 b(Composer composer) {
        return new k_2(PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content); a null modifier, alignment or indicator takes the default.
     */
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, k_2 state, Alignment contentAlignment,
            Function3 indicator, Function3 content, Composer composer, int changed) {
        // Default-mask bits for modifier (4), contentAlignment (16) and indicator (32) are set
        // from nulls, not taken from a caller's mask; a null modifier and indicator give 36.
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        if (contentAlignment instanceof l1.g_2) {
            contentAlignment = ((l1.g_2) contentAlignment).real;
        }
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier == null ? Modifier.Companion : o_2.unwrap(modifier),
                state.real, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
