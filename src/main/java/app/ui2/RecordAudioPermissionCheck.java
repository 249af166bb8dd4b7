/*
 * Gate run before voice recording starts, returning a Boolean. Without the RECORD_AUDIO
 * permission, it asks permissionRequester for it and reports false. With the permission, the
 * permissionGranted supplier decides. Only a true answer plays the Start haptic and stores the
 * current time in recordingTimer.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.markup.HapticType;
import app.markup.MarkupRenderers;

import v0.c1_2;

public final class RecordAudioPermissionCheck implements w7.a_2 {
    public final Context context;
    public final d.g_2 permissionRequester;
    public final w7.a_2 permissionGranted;
    public final View view;
    public final c1_2 recordingTimer;

    public RecordAudioPermissionCheck(Context context, d.g_2 permissionRequester,
                                      w7.a_2 permissionGranted, View view, c1_2 recordingTimer) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.permissionGranted = permissionGranted;
        this.view = view;
        this.recordingTimer = recordingTimer;
    }

    @Override
    public final Object a() {
        boolean granted;

        // Any nonzero result of the check counts as not granted. The request is started, and the
        // supplier is not consulted on this call.
        if (a.a_2.o(this.context, "android.permission.RECORD_AUDIO") != 0) {
            this.permissionRequester.N("android.permission.RECORD_AUDIO");
            granted = false;
        } else {
            granted = ((Boolean) this.permissionGranted.a()).booleanValue();

            if (granted) {
                MarkupRenderers.perform(this.view, HapticType.Start);

                long currentTime = System.currentTimeMillis();
                this.recordingTimer.i(currentTime);
            }
        }

        return granted;
    }
}
