// Stand-in for an R8 lambda group (Function0 bodies, by kind) under the name the decompiled code uses.
package a0;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16 runs a text classification's remote action (sends its intent); kind 21 a snapshot observer's notifications. */
public final class g_2 implements Function0<Unit> {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        if (kind == 21) {
            // SnapshotStateObserver's notifications (sendNotifications' lambda) on the real observer of a j1.a0_2.
            try {
                java.lang.reflect.Method send = androidx.compose.runtime.snapshots.SnapshotStateObserver.class.getDeclaredMethod("sendNotifications$lambda$5", androidx.compose.runtime.snapshots.SnapshotStateObserver.class);
                send.setAccessible(true);
                send.invoke(null, ((j1.a0_2) captured).real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        try {
            ((RemoteAction) captured).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
