// Stand-in for androidx.room.util.DBUtil (SQLiteConnectionUtil) under the name the decompiled code uses.
package dbutil;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class DbUtil {
    private DbUtil() {
    }

    /** getTotalChangedRows(connection): the rows the last statement changed (SELECT changes()). */
    public static int getTotalChangedRows(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
