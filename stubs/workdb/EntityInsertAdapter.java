// Stand-in for androidx.room.EntityInsertAdapter under the name the decompiled code uses.
package workdb;

/** Inserts one entity of a table on a connection. */
public interface EntityInsertAdapter<T> {
    void insert(sqlite.SQLiteConnection connection, T entity);
}
