// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code uses.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** A launcher remembered in composition, over the real one (which is final). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends ActivityResultLauncher<Object> {
    /** The real launcher. */
    public final ManagedActivityResultLauncher real;

    public g_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    /** launch(input). */
    public void N(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
