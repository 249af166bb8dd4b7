// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the decompiled code uses.
package h5;

import java.io.Closeable;

/**
 * An open helper's calls under their decompiled names (only those the code implements; the real
 * interface's readableDatabase is not among them, so this does not extend it).
 */
public interface d_2 extends Closeable {
    /** writableDatabase. */
    a_2 Y();

    /** databaseName. */
    String getDatabaseName();

    /** setWriteAheadLoggingEnabled(enabled). */
    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close();
}
