/*
 * Activity-level component that joins the application's AppComponent with a ScopedComponent;
 * ActivityInjector reads config from it when filling a PairActivity. a returns the view-model
 * class names, each mapped to true, as an unmodifiable map inside h7.b_2.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FlagsModule implements MainActivityInjector, PairActivityInjector, d7.a_2, d7.g_2, g7.a_2 {
    public final AppComponent config;
    public final ScopedComponent component;

    public FlagsModule(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.config = appComponent;
        this.component = scopedComponent;
    }

    public final h7.b_2 a() {
        h7.c_2 builder = new h7.c_2(0);
        Boolean enabled = Boolean.TRUE;
        Map map = builder.a;
        // keys of the view models available for injection: their class names (LazyClassKeyMap)
        map.put("app.meeting.screen.MeetingDetailViewModel", enabled);
        map.put("app.ui.meetings.MeetingListViewModel", enabled);
        map.put("app.nav.NavScreenViewModel", enabled);
        map.put("app.needs3.SettingsViewModel", enabled);
        map.put("app.ui2.ChatScreenViewModel", enabled);
        map.put("app.wiki.WikiViewModel", enabled);
        map.put("app.update.ui.UpdateViewModel", enabled);
        map.put("app.home.ui.HomeViewModel", enabled);
        Map keys = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new h7.b_2(keys);
    }
}
