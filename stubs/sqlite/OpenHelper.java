// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the name the decompiled code uses.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.lang.reflect.Proxy;

import app.sqlite.OpenHelperDelegate;
import support.DbReference;

/**
 * The framework SQLiteOpenHelper behind a support open helper (the real one is package-private):
 * each framework callback goes to the support callback with the database wrapped in the real
 * FrameworkSQLiteDatabase, one wrapper per database (kept in the DbReference).
 */
public final class OpenHelper extends SQLiteOpenHelper implements OpenHelperDelegate {
    private final DbReference dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;
    /**
     * Only stored: getDatabase here opens once with no recovery, unlike the real OpenHelper, which
     * retries a failed open and, when this flag is set, deletes the database file before its last
     * try.
     */
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, DbReference dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version,
                db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private static FrameworkSQLiteDatabase wrap(DbReference ref, SQLiteDatabase db) {
        FrameworkSQLiteDatabase wrapped = ref.db;
        if (wrapped == null || !wrapped.isDelegate(db)) {
            wrapped = new FrameworkSQLiteDatabase(db);
            ref.db = wrapped;
        }
        return wrapped;
    }

    /** getSupportDatabase(writable): the writable or readable database, wrapped. */
    @Override
    public h5.a_2 getDatabase(boolean writable) {
        SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
        SupportSQLiteDatabase wrapped = wrap(dbRef, db);
        return (h5.a_2) Proxy.newProxyInstance(h5.a_2.class.getClassLoader(), new Class<?>[] {h5.a_2.class},
                (proxy, method, args) -> method.invoke(wrapped, args));
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(dbRef, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(dbRef, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(dbRef, db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.db = null;
    }
}
