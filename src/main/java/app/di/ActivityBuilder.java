package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds an activity's component (FlagsModule) over its retained component. */
final class ActivityBuilder implements ActivityComponentBuilder {
    private final AppComponent app;
    private final ScopedComponent retained;

    ActivityBuilder(AppComponent app, ScopedComponent retained) {
        this.app = app;
        this.retained = retained;
    }

    /** The activity itself is injected into nothing, so it is not kept. */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new FlagsModule(app, retained);
    }
}
