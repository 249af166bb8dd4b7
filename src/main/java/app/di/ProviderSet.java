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
}
