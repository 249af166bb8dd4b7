/*
 * Opens a named SQLite database through an OpenHelperDelegate held in lazyDatabase and built from
 * DeferredTask(20, this). Y forces the delegate into existence and returns getDatabase(true).
 * close and setWriteAheadLoggingEnabled act on the delegate only when it already exists, so
 * neither one creates it, and the logging flag is recorded in writeAheadLoggingEnabled either way.
 */
package app.sqlite;

import android.content.Context;

import app.dispatch.DeferredTask;

import c1.n_2;

import i7.p_2;
import i7.y_2;

public final class FrameworkOpenHelper implements h5.d_2 {
  public final Context context;
  public final String databaseName;
  public final n_2 callback;
  public final boolean useNoBackup;
  public final boolean readOnly;

  public final p_2 lazyDatabase;

  public boolean writeAheadLoggingEnabled;

  public FrameworkOpenHelper(
      Context context,
      String databaseName,
      n_2 callback,
      boolean useNoBackup,
      boolean readOnly
  ) {
    super();
    this.context = context;
    this.databaseName = databaseName;
    this.callback = callback;
    this.useNoBackup = useNoBackup;
    this.readOnly = readOnly;
    // The delegate is not built here; lazyDatabase is only set up to produce it when first asked
    // through getValue.
    this.lazyDatabase = i7.a_2.d(new DeferredTask(20, this));
  }

  @Override
  public final h5.a_2 Y() {
    return ((OpenHelperDelegate) this.lazyDatabase.getValue()).getDatabase(true);
  }

  // Skips the delegate when it was never created
  @Override
  public final void close() {
    if (this.lazyDatabase.e != y_2.a) {
      ((OpenHelperDelegate) this.lazyDatabase.getValue()).close();
    }
  }

  @Override
  public final String getDatabaseName() {
    return this.databaseName;
  }

  @Override
  public final void setWriteAheadLoggingEnabled(boolean enabled) {
    // Same existence check as close; when no delegate exists yet, only the field below is updated.
    if (this.lazyDatabase.e != y_2.a) {
      ((OpenHelperDelegate) this.lazyDatabase.getValue()).setWriteAheadLoggingEnabled(enabled);
    }
    this.writeAheadLoggingEnabled = enabled;
  }
}
