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
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {
    }

    /**
     * scope.launch(context, start, block) with Kotlin's default mask: bit 0 drops context
     * (EmptyCoroutineContext), bit 1 drops start (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new q1_2(BuildersKt.launch(scope, ctx, how, block));
    }

    /** CoroutineScope(context). */
    public static v_2 b(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context instanceof m7.h ? ((m7.h) context).real() : context);
        return scope::getCoroutineContext;
    }

    /** SupervisorJob(). */
    public static s1_2 d() {
        return new s1_2(SupervisorKt.SupervisorJob(null));
    }

    /** scope.isActive. */
    /** ensureActive(context). */
    public static void k(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block): block is a suspend (CoroutineScope) -> R lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
