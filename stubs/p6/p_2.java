// Stand-in for R8-merged statics (androidx.work OperationKt, ...) under the name the decompiled code uses.
package p6;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    /** launchOperation(tracer, label, executor, block). */
    public static Operation S(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }
}
