// Stand-in for androidx.activity's edge-to-edge set-up (what enableEdgeToEdge runs) under the name the decompiled code uses.
package c;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Sets the activity's window up edge to edge with the two bar styles (EdgeToEdge.enable: bars
 * transparent, icons by each style's dark-mode test, content behind the bars). The helper view
 * runs it again when the configuration changes.
 */
public final class r_2 implements Runnable {
    private final v_2 impl;
    private final k0_2 statusBarStyle;
    private final k0_2 navigationBarStyle;
    private final ComponentActivity activity;
    private final View view;

    public r_2(v_2 impl, k0_2 statusBarStyle, k0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
