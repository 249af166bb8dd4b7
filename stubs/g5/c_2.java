// Stand-in for androidx.sqlite.SQLiteStatement under the name the decompiled code uses.
package g5;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A prepared statement: wraps the real SupportSQLiteStatement (sqlite 2.4 has no SQLiteStatement). */
public final class c_2 {
    public final SupportSQLiteStatement real;

    public c_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindLong(index, value). */
    public void d(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindText(index, value), value first. */
    public void m(String value, int index) {
        real.bindString(index, value);
    }

    /** step() of a statement that yields no row (the callers run UPDATEs): runs it. */
    public void U() {
        real.execute();
    }

    /** close(). */
    public void close() {
        try {
            real.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
