// Stand-in for R8-merged statics (DefaultViewModelFactories, ...) under the name the decompiled code uses.
package a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    /** SQLiteConnectionUtil.getTotalChangedRows(connection): the rows the last statements changed. */
    public static int B(g5.a_2 connection) {
        try (androidx.sqlite.db.SupportSQLiteStatement statement = connection.real.compileStatement("SELECT changes()")) {
            return (int) statement.simpleQueryForLong();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * androidx.tracing.Trace's truncatedTraceSectionLabel(label) (private there, so done here as it
     * does): the label cut to the 127 characters a trace section allows.
     */
    public static String L(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegate): Hilt's factory over the delegate. */
    public static w0_2 y(ComponentActivity activity, w0_2 delegate) {
        return w0_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
