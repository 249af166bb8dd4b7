// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the name the decompiled code uses.
package x5;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class b_2 {
    /** SystemForegroundDispatcher's log tag. */
    public static final String m = Logger.tagWithPrefix("SystemFgDispatcher");

    private b_2() {
    }

    /** createStartForegroundIntent(context, id, info). */
    public static Intent a(Context context, y5.j_2 id, q5.o_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
