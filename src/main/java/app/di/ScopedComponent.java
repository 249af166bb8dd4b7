package app.di;

public final class ScopedComponent implements e7.a_2, e7.e_2, g7.a_2 {
    public final ScopedComponent self = this;
    public final AppComponent config;
    public final h7.d_2 storeProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.config = appComponent;
        // Each ScopedComponent wraps its own provider instance.
        this.storeProvider = h7.a_2.a(new DefaultStoreProvider());
    }

    // Hilt's retained-component members (the decompiled file kept only the fields): the builder of
    // an activity's component, and the retained lifecycle.
    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityBuilder(this.config, this.self);
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (d7.h) this.storeProvider.get();
    }
}
