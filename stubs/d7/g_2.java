// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the name the decompiled code uses.
package d7;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;

/** a() is getViewModelKeys(): the class names of the view models Hilt may make. */
public interface g_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    h7.b_2 a();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) a();
    }
}
