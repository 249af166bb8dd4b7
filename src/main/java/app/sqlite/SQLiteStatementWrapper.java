/*
 * Applies the same binding wrapper to a SQLiteStatement, keeping it in its own field typed as a
 * statement beside the inherited delegate.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements h5.e_2 {
  public final SQLiteStatement statement;

  public SQLiteStatementWrapper(SQLiteStatement statement) {
    super(statement);
    this.statement = statement;
  }
}
