// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the name the decompiled code uses.
package support;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Holds the wrapper of an open helper's database, so that the helper hands out one wrapper per
 * database. It starts empty; the int the decompiled code passes is R8's merged-class selector.
 */
public final class DbReference {
    public FrameworkSQLiteDatabase db;

    public DbReference(int selector) {
        this.db = null;
    }
}
