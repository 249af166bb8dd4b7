// Stand-in for R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt, ...) under the name the decompiled code uses.
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /**
     * scope.launch(context, start, block) with Kotlin's default mask: bit 0 drops context
     * (EmptyCoroutineContext), bit 1 drops start (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** scope.isActive. */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
