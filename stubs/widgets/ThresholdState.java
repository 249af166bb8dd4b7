// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under the name the decompiled code uses.
package widgets;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

/** A new pull-to-refresh state (PullToRefreshStateImpl()), seen as t0.k_2. */
public final class ThresholdState extends t0.k_2 {
    public ThresholdState() {
        super(new PullToRefreshStateImpl());
    }
}
