// Stand-in for R8-merged statics (DefaultViewModelFactories, ...) under the name the decompiled code uses.
package a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    /** DialogHost(dialogNavigator): shows the navigator's dialog destinations. */
    public static void c(p4.p_2 dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.navigator, composer, changed);
    }

    /** Icons.Filled.Settings. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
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

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): the selection handle's popup.
     * The decompiled offset provider becomes a real OffsetProvider (a proxy, as its method has a
     * JVM name Java can't declare) whose provide() is a().
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(n0.n_2 positionProvider, l1.c_2 handleReferencePoint, f1.i_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.OffsetProvider provider =
                (androidx.compose.foundation.text.selection.OffsetProvider) java.lang.reflect.Proxy.newProxyInstance(
                        androidx.compose.foundation.text.selection.OffsetProvider.class.getClassLoader(),
                        new Class<?>[] {androidx.compose.foundation.text.selection.OffsetProvider.class},
                        (proxy, method, args) -> {
                            if (method.getName().startsWith("provide")) {
                                return positionProvider.a();
                            }
                            if (method.getName().equals("equals")) {
                                return proxy == args[0];
                            }
                            if (method.getName().equals("hashCode")) {
                                return System.identityHashCode(proxy);
                            }
                            return "OffsetProvider(" + positionProvider + ")";
                        });
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(provider, handleReferencePoint,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** traceForGroup(reader, group, dataOffset): the composition stack trace of a group (and slot) of the reader's table. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList K(y0.g_2 reader, int group, Integer dataOffset) {
        return new java.util.ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, dataOffset));
    }
}
