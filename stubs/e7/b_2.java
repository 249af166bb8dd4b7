// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 merged ActivityRetainedComponentManager into it) under the name the decompiled code uses.
package e7;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Hilt's two activity component managers in one class, as R8 left them.
 *
 * Kind 0 is the ActivityComponentManager of an activity: d() builds the activity component once,
 * from the retained component (g, a kind-1 manager) through its activity component builder.
 * Kind 1 is the ActivityRetainedComponentManager: e is the view-model store owner and g the
 * activity; d() is the retained component that a d_2 view model in the activity's store keeps,
 * built on first use through the application component's retained component builder.
 * The real managers keep these parts private (and the retained one is package-private), so they
 * are done here as Hilt does them, over Hilt's own entry points and builders.
 */
public final class b_2 implements g7.b_2 {
    public final Object e;
    public final Object g;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        if (kind == 0) {
            this.e = activity;
            this.g = new b_2(activity, 1);
        } else {
            this.e = activity;
            this.g = activity;
        }
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 1) {
            return ((d_2) b(e, (Context) g).a(JvmClassMappingKt.getKotlinClass(d_2.class))).b;
        }
        Activity activity = (Activity) e;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Did you forget to specify your Application's class name in your manifest's application tag?" : "Found: " + activity.getApplication().getClass()));
        }
        return EntryPoints.get(g, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder()
                .activity(activity)
                .build();
    }

    /**
     * getViewModelProvider(owner, context): the provider over the owner's store whose factory makes
     * the d_2 that holds the retained component and the extras holder.
     */
    public static Provider b(Object owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                g_2 holder = new g_2(extras == null ? null : new l4.c_2(extras));
                ActivityRetainedComponent retained = EntryPointAccessors.fromApplication(context, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder()
                        .build();
                return (T) new d_2(retained, holder);
            }
        };
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    /** ViewModelProvider, seen with its get(KClass) under the decompiled name a. */
    public static final class Provider {
        private final ViewModelProvider real;

        Provider(ViewModelProvider real) {
            this.real = real;
        }

        /** get(modelClass). */
        public Object a(KClass modelClass) {
            return real.get(modelClass);
        }
    }
}
