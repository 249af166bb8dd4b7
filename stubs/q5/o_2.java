// Stand-in for androidx.work.ForegroundInfo under the name the decompiled code uses.
package q5;

import android.app.Notification;

import androidx.work.ForegroundInfo;

/** A real ForegroundInfo (final, so wrapped), its parts read as fields. */
public final class o_2 {
    public final ForegroundInfo real;
    /** notificationId */
    public final int a;
    /** foregroundServiceType */
    public final int b;
    /** notification */
    public final Notification c;

    public o_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}
