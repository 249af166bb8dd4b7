/*
 * Adapts an Android SQLiteProgram to the h5.e_2 binding interface, forwarding each bind and close
 * to the delegate. Framework bind indices start at 1.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public class SQLiteProgramWrapper implements h5.e_2 {
  public final SQLiteProgram delegate;

  public SQLiteProgramWrapper(SQLiteProgram delegate) {
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public final void f(int index, byte[] value) {
    this.delegate.bindBlob(index, value);
  }

  @Override
  public final void s(double value, int index) {
    // The interface puts the value before the index for doubles and strings but after it for blobs
    // and longs; each method reorders to the framework's index-first call.
    this.delegate.bindDouble(index, value);
  }

  @Override
  public final void d(int index, long value) {
    this.delegate.bindLong(index, value);
  }

  @Override
  public final void a(int index) {
    this.delegate.bindNull(index);
  }

  @Override
  public final void S(String value, int index) {
    // Null is rejected here with the parameter name before it reaches bindString.
    Intrinsics.checkNotNullParameter(value, "value");
    this.delegate.bindString(index, value);
  }

  @Override
  public final void close() {
    this.delegate.close();
  }
}
