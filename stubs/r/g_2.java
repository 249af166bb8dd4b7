// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under the name the decompiled code uses.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** ContextMenuColumn(colors, modifier, content): the menu's column, its items the content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(c_2 colors, l1.o_2 modifier, f1.i_2 content, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors.real, l1.o_2.unwrap(modifier), (Function3) content, composer, changed, 0);
    }

    /** ContextMenuColumnBuilder(modifier, colors, contextMenuBuilderBlock), with R8's (changed, defaults) ints as given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(l1.o_2 modifier, c_2 colors, w7.c_2 contextMenuBuilderBlock, Composer composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuColumnBuilder(l1.o_2.unwrap(modifier), colors.real, (Function1) contextMenuBuilderBlock,
                composer, changed, defaults);
    }
}
