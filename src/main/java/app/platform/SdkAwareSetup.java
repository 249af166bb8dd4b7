/*
 * Picks the window metrics source once at construction: ContextWindowMetrics.instance on API 34 or
 * later, otherwise WindowMetricsFallback.DEFAULT.
 */
package app.platform;

import android.os.Build;

import app.window.ContextWindowMetrics;
import app.window.WindowMetrics;
import app.window.WindowMetricsFallback;

import h9.l_2;

public final class SdkAwareSetup implements ModeOption {
    public final WindowMetrics platformInfo;

    public SdkAwareSetup() {
        this.platformInfo = Build.VERSION.SDK_INT >= 34 ? ContextWindowMetrics.instance : WindowMetricsFallback.DEFAULT;
        l_2.h(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
