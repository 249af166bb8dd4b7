// Stand-in for the activity result contracts R8 merged into one class (androidx.activity.result.contract.ActivityResultContracts.*) under the name the decompiled code uses.
package y5;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The contract of the given kind; kind 16 is RequestPermission (a permission name in, granted out). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public f_2(int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("No activity result contract of kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
