// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under the name the decompiled code uses.
package h5;

import java.io.Closeable;

/**
 * The bind calls of a SQLite program under their decompiled names (indices 1-based). Only the
 * members the code implements; the real interface's clearBindings is not among them, so this does
 * not extend it.
 */
public interface e_2 extends Closeable {
    /** bindBlob(index, value). */
    void f(int index, byte[] value);

    /** bindDouble(index, value), value first. */
    void s(double value, int index);

    /** bindLong(index, value). */
    void d(int index, long value);

    /** bindNull(index). */
    void a(int index);

    /** bindString(index, value), value first. */
    void S(String value, int index);
}
