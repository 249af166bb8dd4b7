// Stand-in for the R8 when-mapping of androidx.compose.foundation.text.Handle (TextFieldSelectionManager's WhenMappings) under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.Handle;

public final class z0_2 {
    /** By Handle ordinal: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$c0$z0_2;

    static {
        int[] map = new int[Handle.values().length];
        map[Handle.Cursor.ordinal()] = 1;
        map[Handle.SelectionStart.ordinal()] = 2;
        map[Handle.SelectionEnd.ordinal()] = 3;
        $SwitchMap$c0$z0_2 = map;
    }

    private z0_2() {
    }
}
