package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * The activity component's interface (Hilt's ActivityC, which R8 merged into MainActivity's
 * injector): MainActivity injects itself from it (it has nothing to inject), and Hilt's
 * activity view-model factory finds the view-model keys and the view-model component builder
 * through it.
 */
public interface MainActivityInjector extends ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(((FlagsModule) this).config);
    }
}
