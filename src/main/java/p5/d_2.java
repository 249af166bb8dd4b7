/*
 * Reads current window metrics through WindowManager. a returns an activity window's bounds, and c
 * pairs a context's window bounds with the display density from its resources. It holds no state,
 * so the static instances b and c behave identically.
 */
package p5;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 implements b_2, g_2 {
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();

    @Override
    public Rect a(Activity activity) {
        // getCurrentWindowMetrics exists only from Android API level 30.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public o5.a_2 c(ContextWrapper wrapper, e_2 densityCompatHelper) {
        // densityCompatHelper is only null-checked; the density comes from the wrapper's resources
        // instead.
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // The WindowManager always comes from the wrapper itself, whatever kind of context it is.
        WindowManager windowManager = wrapper.getSystemService(WindowManager.class);
        float density = wrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new o5.a_2(bounds, density);
    }
}
