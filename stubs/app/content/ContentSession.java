// Stand-in for androidx.datastore.core.DataStoreImpl (internal) under the name the decompiled code uses: the in-memory cache (events) and the lazy storage connection (state) that its write actor's completion handler reaches.
package app.content;

import androidx.datastore.core.DataStoreInMemoryCache;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class ContentSession {
    public final Events events = new Events();
    public final Connection state;

    public ContentSession(Function0<? extends ContentResource> openConnection) {
        this.state = new Connection(openConnection);
    }

    /** DataStoreInMemoryCache; emit = tryUpdate. */
    public static final class Events {
        public final DataStoreInMemoryCache cache = new DataStoreInMemoryCache();

        public void emit(Cancelled event) {
            cache.tryUpdate(event.state);
        }
    }

    /** The storageConnection lazy (SynchronizedLazyImpl), whose _value is UNINITIALIZED_VALUE until first read. */
    public static final class Connection implements kotlin.Lazy<ContentResource> {
        public volatile Object _value = UNINITIALIZED_VALUE.INSTANCE;
        private Function0<? extends ContentResource> initializer;

        Connection(Function0<? extends ContentResource> initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized ContentResource getValue() {
            if (_value == UNINITIALIZED_VALUE.INSTANCE) {
                _value = initializer.invoke();
                initializer = null;
            }
            return (ContentResource) _value;
        }

        @Override
        public boolean isInitialized() {
            return _value != UNINITIALIZED_VALUE.INSTANCE;
        }
    }
}
