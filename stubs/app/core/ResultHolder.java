// Stand-in for the DisposableEffectResult of androidx.activity.compose.rememberLauncherForActivityResult under the name the decompiled code uses.
package app.core;

/** On dispose, unregisters the holder's launcher (kind 2). */
public final class ResultHolder implements androidx.compose.runtime.DisposableEffectResult {
    private final app.activity.CallbackHolder holder;

    public ResultHolder(int kind, app.activity.CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((androidx.activity.result.ActivityResultLauncher) holder.value).unregister();
    }
}
