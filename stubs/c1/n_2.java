// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name the decompiled code uses.
package c1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** An open helper's callback: the real abstract Callback (version, onCreate, onUpgrade, ...). */
public abstract class n_2 extends SupportSQLiteOpenHelper.Callback {
    protected n_2(int version) {
        super(version);
    }
}
