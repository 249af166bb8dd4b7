// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the name the decompiled code uses.
package app.sqlite;

/**
 * The SQLiteOpenHelper behind a framework open helper, as FrameworkOpenHelper calls it. The real
 * class is package-private, so this is its calls: an SQLiteOpenHelper subclass that implements
 * getDatabase gets close() and setWriteAheadLoggingEnabled from SQLiteOpenHelper itself.
 */
public interface OpenHelperDelegate {
    /** getSupportDatabase(writable). */
    h5.a_2 getDatabase(boolean writable);

    /** close(). */
    void close();

    /** setWriteAheadLoggingEnabled(enabled). */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
