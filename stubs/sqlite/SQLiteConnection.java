// Stand-in for androidx.sqlite.SQLiteConnection under the name the decompiled code uses.
package sqlite;

/** A connection to the database (the served androidx.sqlite 2.4 has no SQLiteConnection). */
public interface SQLiteConnection {
    /** prepare(sql). */
    SQLiteStatement prepare(String sql);
}
