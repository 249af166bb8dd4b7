// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses.
package o4;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.lang.reflect.Field;

public class a0_2 extends NavHostController {
    /** The controller's inner part (NavControllerImpl) as decompiled code reads it. */
    public final r4.f_2 b = new r4.f_2(this);

    public a0_2(Context context) {
        super(context);
    }

    /** deepLinkHandled. */
    public final boolean getE() {
        return (Boolean) field(this, NavController.class, "deepLinkHandled");
    }

    private static Object field(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController has no " + name, e);
        }
    }
}
