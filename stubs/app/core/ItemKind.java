// Stand-in for androidx.compose.foundation.text.Handle under the name the decompiled code uses.
package app.core;

import androidx.compose.foundation.text.Handle;

public final class ItemKind {
    private ItemKind() {}

    public static final Handle Cursor = Handle.Cursor;
}
