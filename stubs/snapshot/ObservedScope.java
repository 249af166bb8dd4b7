// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name the decompiled code uses.
package snapshot;

import androidx.collection.MutableScatterSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The scopes observed with one onChanged callback: which state objects each scope read, and the
 * scopes invalidated since the last notification (a real MutableScatterSet, whose slots the
 * observer walks).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservedScope {
    /** The callback told about each invalidated scope. */
    public final Function1 onChanged;

    /** The scopes invalidated and not yet notified. */
    public final Invalidated invalidated = new Invalidated();

    private final Map<Object, Set<Object>> readers = new HashMap<>();

    public ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** recordRead: scope read value. */
    public void recordRead(Object scope, Object value) {
        synchronized (readers) {
            readers.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }

    /** recordInvalidation(changes): every scope that read a changed object is invalidated. */
    public boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        synchronized (readers) {
            for (Object changed : changes) {
                Set<Object> scopes = readers.get(changed);
                if (scopes != null) {
                    for (Object scope : scopes) {
                        any |= invalidated.real.add(scope);
                    }
                }
            }
        }
        return any;
    }

    /** The invalidated scopes: the real set, with its slot arrays as the decompiled loop reads them. */
    public static final class Invalidated {
        public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

        /** elements. */
        public Object[] getElements() {
            return real.elements;
        }

        /** metadata. */
        public long[] getMetadata() {
            return real.metadata;
        }

        public void clear() {
            real.clear();
        }
    }
}
