// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MeetingDetailCompanion {
    private MeetingDetailCompanion() {
    }

    /** DefaultCursorHandle(modifier, composer, changed, default), which is private: called by reflection. */
    public static void Content(Modifier modifier, Composer composer, int changed, int defaults) {
        try {
            Method handle = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
                    .getDeclaredMethod("DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
            handle.setAccessible(true);
            handle.invoke(null, l1.o_2.unwrap(modifier), composer, changed, defaults);
        } catch (InvocationTargetException e) {
            // Unlike a direct call to the library function, an Error or checked cause thrown
            // inside comes out wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
