package app.di;

/**
 * Mutable holder of per-screen view-model factories; every field is null until assigned.
 */
public final class ProviderSet implements d7.e_2, g7.a_2 {
    public ServiceFactory meetingDetailProvider;
    public ServiceFactory meetingListProvider;
    public ServiceFactory navScreenProvider;
    public ServiceFactory settingsProvider;
    public ServiceFactory chatScreenProvider;
    public ServiceFactory wikiProvider;
    public ServiceFactory updateProvider;
    public ServiceFactory homeProvider;

    // Hilt's view-model map (the decompiled file kept only the fields): each view model's class
    // name to its provider; no view model is assisted.
    @Override
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        return ViewModelBuilder.providers(this);
    }

    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
