// Stand-in for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt under the name the decompiled code uses.
package h0;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class m_2 {
    /** OpenContextMenu (private in the library; reached through its synthetic accessor, which javac can't see). */
    private static final java.lang.invoke.MethodHandle OPEN_CONTEXT_MENU;

    static {
        try {
            OPEN_CONTEXT_MENU = java.lang.invoke.MethodHandles.publicLookup().findStatic(DefaultTextContextMenuDropdownProvider_androidKt.class,
                    "access$OpenContextMenu", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.class,
                            androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider.class,
                            kotlin.jvm.functions.Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    /** OpenContextMenu(session, dataProvider, anchorLayoutCoordinates) over the real types. */
    public static void open(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession session,
            androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider dataProvider,
            kotlin.jvm.functions.Function0<? extends LayoutCoordinates> anchorLayoutCoordinates, Composer composer, int changed) {
        try {
            OPEN_CONTEXT_MENU.invoke(session, dataProvider, (kotlin.jvm.functions.Function0) anchorLayoutCoordinates, composer, changed);
        } catch (Throwable e) {
            // Checked throwables from the menu, and Errors too, come out wrapped in a
            // RuntimeException, unlike a direct call to OpenContextMenu, which lets them through
            // unchanged; only RuntimeExceptions pass as they are.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** OpenContextMenu(session, dataProvider, anchorLayoutCoordinates): the dropdown menu of an open session. */
    public static void c(f0.g_2 session, j0.d_2 dataProvider, w7.a_2 anchorLayoutCoordinates, Composer composer, int changed) {
        open(session, dataProvider.real, () -> (LayoutCoordinates) anchorLayoutCoordinates.a(), composer, changed);
    }
}
