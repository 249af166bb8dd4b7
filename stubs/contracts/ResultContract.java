// Stand-in for the activity-result contracts (R8 merged them into one class with a kind) under the name the decompiled code uses.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * One of ActivityResultContracts' contracts, chosen by kind as R8 numbered them in the merged
 * class; every call is handed on to the real contract. Kind 16 is RequestPermission (a permission
 * name in, whether it was granted out), the only one the code makes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        this.kind = kind;
        this.real = contractFor(kind);
    }

    private static ActivityResultContract contractFor(int kind) {
        if (kind == 16) {
            return new ActivityResultContracts.RequestPermission();
        }
        throw new IllegalArgumentException("No activity-result contract is known for kind " + kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    /** parseResult(resultCode, intent), as a Boolean (RequestPermission). */
    public Boolean parseResult(Object intent, int resultCode) {
        return (Boolean) real.parseResult(resultCode, (Intent) intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
