package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds an activity's retained component (ScopedComponent) over the application component. */
final class RetainedBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponent app;

    RetainedBuilder(AppComponent app) {
        this.app = app;
    }

    /** No binding of the graph takes a SavedStateHandle, so the holder is not kept. */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ScopedComponent(app);
    }
}
