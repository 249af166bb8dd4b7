// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name the decompiled code uses.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Wraps the real scope (a final class); a is its list of item composables. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final ContextMenuScope real;
    public final List a;

    public d_2() {
        this(new ContextMenuScope());
    }

    public d_2(ContextMenuScope real) {
        this.real = real;
        try {
            Field composables = ContextMenuScope.class.getDeclaredField("composables");
            composables.setAccessible(true);
            this.a = (List) composables.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Content(colors): the menu's items composed in the real menu column (an internal member, public to Java). */
    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        real.Content$foundation_release(colors.real, composer, changed);
    }

    /** item(label, modifier, enabled, leadingIcon, onClick) with the defaults for modifier (Modifier) and enabled (true). */
    public static void b(d_2 scope, Function2 label, Function3 leadingIcon, Function0 onClick, int mask) {
        scope.real.item(label, androidx.compose.ui.Modifier.Companion, true, leadingIcon, onClick);
    }
}
