package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a view model's component (ProviderSet): one provider per view model, each a view-model
 * ServiceFactory (kind 1) over the application component, at the index ServiceFactory gives it.
 */
final class ViewModelBuilder implements ViewModelComponentBuilder {
    private final AppComponent app;

    ViewModelBuilder(AppComponent app) {
        this.app = app;
    }

    /** No view model takes a SavedStateHandle, so it is not kept. */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    /** No view model listens to its lifecycle, so it is not kept. */
    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        ProviderSet set = new ProviderSet();
        set.meetingDetailProvider = new ServiceFactory(app, 0, 1);
        set.meetingListProvider = new ServiceFactory(app, 1, 1);
        set.navScreenProvider = new ServiceFactory(app, 2, 1);
        set.settingsProvider = new ServiceFactory(app, 3, 1);
        set.chatScreenProvider = new ServiceFactory(app, 4, 1);
        set.wikiProvider = new ServiceFactory(app, 5, 1);
        set.updateProvider = new ServiceFactory(app, 6, 1);
        set.homeProvider = new ServiceFactory(app, 7, 1);
        return set;
    }

    /**
     * Hilt's view-model map of a view-model component: each view model's class name to its
     * provider, in ServiceFactory's order (the key set is FlagsModule.a()).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Map<Class<?>, Provider<ViewModel>> providers(ProviderSet set) {
        Map<String, Provider<ViewModel>> byName = new LinkedHashMap<>();
        byName.put("app.meeting.screen.MeetingDetailViewModel", (Provider) set.meetingDetailProvider);
        byName.put("app.ui.meetings.MeetingListViewModel", (Provider) set.meetingListProvider);
        byName.put("app.nav.NavScreenViewModel", (Provider) set.navScreenProvider);
        byName.put("app.needs3.SettingsViewModel", (Provider) set.settingsProvider);
        byName.put("app.ui2.ChatScreenViewModel", (Provider) set.chatScreenProvider);
        byName.put("app.wiki.WikiViewModel", (Provider) set.wikiProvider);
        byName.put("app.update.ui.UpdateViewModel", (Provider) set.updateProvider);
        byName.put("app.home.ui.HomeViewModel", (Provider) set.homeProvider);
        return new h7.b_2<>(byName);
    }
}
