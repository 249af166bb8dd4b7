// Stand-in for the ActivityResultLauncher that androidx.activity.result.ActivityResultRegistry.register returns, under the name the decompiled code uses.
package app.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Launches through the registry under the key's request code; unregister hands on to the registry. */
public final class Listener extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final app.registry.SavedState state;
    private final String key;
    private final ActivityResultContract contract;

    public Listener(app.registry.SavedState state, String key, ActivityResultContract contract) {
        this.state = state; this.key = key; this.contract = contract;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        state.real.onLaunch((Integer) state.keyToIndex.get(key), contract, input, options);
    }

    @Override
    public void unregister() {
        try {
            state.real.getClass().getMethod("unregister$activity_release", String.class).invoke(state.real, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
