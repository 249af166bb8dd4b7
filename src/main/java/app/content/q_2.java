package app.content;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.meeting.screen.MeetingDetailViewModel;
import app.wiki.WikiViewModel;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched by the screens, by kind: 7 reads one meeting
 * (MeetingDetailViewModel.load(id)), when its page is shown and again on "Try again"; 9 reads one
 * wiki page (WikiViewModel.loadPage(slug); WikiScreensKt calls this kind LoadPageAction), likewise;
 * 8 asks for the permission to post notifications when the Needs screen is first shown (Android
 * 13 and later, when not granted yet), through the screen's permission launcher.
 */
public final class q_2 implements w7.e_2 {
    public final Object owner;
    public final String key;
    public final int kind;
    /** Kind 8: the screen's launcher for the permission request. */
    public final d.g_2 launcher;

    public q_2(Object owner, String key, Continuation completion, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
        this.launcher = null;
    }

    public q_2(Context context, d.g_2 launcher, Continuation completion, int kind) {
        this.owner = context;
        this.key = null;
        this.kind = kind;
        this.launcher = launcher;
    }

    /** Runs the body in the coroutine whose continuation is given; the scope is not used. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 8) {
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission((Context) owner,
                    Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            return ((WikiViewModel) owner).loadPage(key, (Continuation) continuation);
        }
        return ((MeetingDetailViewModel) owner).load(key, (Continuation) continuation);
    }
}
