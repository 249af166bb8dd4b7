// Stand-in for an R8-merged group of material3's ModalBottomSheet coroutine lambdas (androidx.compose.material3) under the name the decompiled code uses.
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet coroutines launched by the sheet's dismiss paths: kind 0 sheetState.partialExpand(),
 * kind 1 sheetState.hide(). The continuation argument is where R8 kept the lambda's completion
 * (always null when launched).
 */
@SuppressWarnings("rawtypes")
public final class a1_2 implements Function2<Object, Continuation, Object> {
    private final l2_2 sheet;
    private final int kind;

    public a1_2(l2_2 sheet, Continuation completion, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("a1_2 kind " + kind);
        }
        this.sheet = sheet;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return kind == 0 ? sheet.real.partialExpand(continuation) : sheet.real.hide(continuation);
    }
}
