// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the decompiled code uses.
package h5;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A database as the decompiled open helper hands it out: a real SupportSQLiteDatabase. */
public interface a_2 extends SupportSQLiteDatabase {
}
