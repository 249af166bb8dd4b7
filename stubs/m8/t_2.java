// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code uses.
package m8;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class t_2 {
    private t_2() {
    }

    /** NopCollector.INSTANCE (the collector of a plain collect()). */
    @SuppressWarnings("unchecked")
    public static final FlowCollector<Object> d = (FlowCollector<Object>) (FlowCollector<?>) NopCollector.INSTANCE;
}
