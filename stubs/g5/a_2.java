// Stand-in for androidx.sqlite.SQLiteConnection under the name the decompiled code uses.
package g5;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A connection to the database. The served androidx.sqlite (2.4) has no SQLiteConnection, so this
 * wraps the real SupportSQLiteDatabase that stands behind one.
 */
public final class a_2 {
    public final SupportSQLiteDatabase real;
    /** The Room database this connection belongs to (set by r5.w_2.E), or null. */
    public androidx.room.RoomDatabase db;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** prepare(sql): the statement compiled by the real database. */
    public c_2 b0(String sql) {
        return new c_2(real.compileStatement(sql));
    }
}
