// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the decompiled code uses.
package app.activity;

/** Holds the current launcher (an app.result.Listener). */
public final class CallbackHolder {
    public Object value;
}
