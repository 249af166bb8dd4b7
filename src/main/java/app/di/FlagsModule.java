package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * One object serves both activity injectors; ActivityInjector casts the PairActivity injector back
 * to this class to reach config.
 */
public final class FlagsModule implements MainActivityInjector, PairActivityInjector, d7.a_2, d7.g_2, g7.a_2 {
    public final AppComponent config;
    public final ScopedComponent component;

    public FlagsModule(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.config = appComponent;
        this.component = scopedComponent;
    }

    /**
     * Builds a fixed key set in which every entry maps to TRUE.
     */
    public final h7.b_2 a() {
        h7.c_2 builder = new h7.c_2(0);
        Boolean enabled = Boolean.TRUE;
        Map map = builder.a;
        // keys of the view models available for injection
        map.put("q6.n", enabled);
        map.put("r6.j", enabled);
        map.put("o6.p", enabled);
        map.put("t6.m", enabled);
        map.put("u6.p", enabled);
        map.put("w6.e", enabled);
        map.put("x6.b", enabled);
        map.put("y6.e", enabled);
        // Eight keys are always added above, so the unmodifiable branch is the one taken.
        Map keys = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new h7.b_2(keys);
    }
}
