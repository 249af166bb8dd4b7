// Stand-in for androidx.sqlite.SQLiteStatement under the name the decompiled code uses.
package sqlite;

/** A prepared statement, with the arguments in the order the decompiled code passes them. */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    /** bindText(index, value), called as (value, index). */
    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    /** step(): runs the statement to its next row; false when there is none. */
    boolean step();

    /** getLong(column) of the current row. */
    long getLong(int column);

    @Override
    void close();
}
