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
}
