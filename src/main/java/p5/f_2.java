/*
 * Reads window bounds and density from WindowMetrics. b returns the density alone, and c returns
 * bounds plus density as an o5.a_2. Unlike d_2, the density here comes from the window metrics
 * rather than from the resources. The two static instances carry no state.
 */
package p5;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 implements e_2, g_2 {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();

    @Override
    public float b(ContextWrapper wrapper) {
        return wrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public o5.a_2 c(ContextWrapper wrapper, e_2 densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager;
        // A non-UI context falls back to the application context's WindowManager, so c accepts any
        // ContextWrapper. isUiContext exists from API level 31.
        if (wrapper.isUiContext()) {
            windowManager = wrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = wrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // A second getCurrentWindowMetrics call supplies the density, so bounds and density come
        // from two separate reads.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new o5.a_2(bounds, density);
    }
}
