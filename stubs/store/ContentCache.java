// Stand-in for androidx.datastore.core.FileStorage.Companion (activeFiles, activeFilesLock) under the name the decompiled code uses.
package store;

import androidx.datastore.core.FileStorage;

import java.util.Set;

/** The files that a file storage has open, keyed by absolute path, and the lock that guards them: the real ones. */
public final class ContentCache {
    private ContentCache() {
    }

    /** activeFilesLock. */
    public static final Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    /** activeFiles. */
    public static final Set<String> map = FileStorage.Companion.getActiveFiles$datastore_core_release();
}
