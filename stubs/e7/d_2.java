// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the name the decompiled code uses.
package e7;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The view model that keeps an activity's retained component across configuration changes, with
 * its holder (c). When it is cleared, the component's retained lifecycle hears of it, as in Hilt.
 */
public final class d_2 extends ViewModel {
    public final ActivityRetainedComponent b;
    public final g_2 c;

    public d_2(ActivityRetainedComponent component, g_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ActivityRetainedLifecycle lifecycle = EntryPoints.get(b, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class).getActivityRetainedLifecycle();
        if (lifecycle instanceof d7.h) {
            ((d7.h) lifecycle).dispatchOnCleared();
        }
    }
}
