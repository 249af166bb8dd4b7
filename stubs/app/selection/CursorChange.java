// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the decompiled code uses (final, so this wraps one; position is a packed Offset). Its constructor takes an inline Offset, so it is reached through the generated constructor with the DefaultConstructorMarker.
package app.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CursorChange {
    public final SelectionHandleInfo info;

    public CursorChange(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            this.info = SelectionHandleInfo.class
                    .getConstructor(Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class)
                    .newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
