// Stand-in for an R8-merged group of material3's bottom sheet coroutine lambdas (androidx.compose.material3) under the name the decompiled code uses.
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: the drag handle's collapse action, sheetState.partialExpand(). The continuation argument
 * is where R8 kept the lambda's completion (always null when launched).
 */
@SuppressWarnings("rawtypes")
public final class a1_2 implements Function2<Object, Continuation, Object> {
    private final l2_2 sheet;

    public a1_2(l2_2 sheet, Continuation completion, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("a1_2 kind " + kind);
        }
        this.sheet = sheet;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return sheet.real.partialExpand(continuation);
    }
}
