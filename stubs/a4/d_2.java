// Stand-in for foundation's CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2 (launch block: tap shows the selection toolbar; R8 group a4.d_2, selector 6) under the name the decompiled code uses.
package a4;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final e2.a0_2 scope;
    private final n0.x0_2 manager;

    public d_2(e2.a0_2 scope, n0.x0_2 manager, m7.c_2 c, int selector) {
        this.scope = scope;
        this.manager = manager;
    }

    /** detectTapGestures(onTap = { manager.showSelectionToolbar() }), the other handlers left at their defaults. */
    @Override
    public Object invoke(CoroutineScope s, Continuation<? super Unit> c) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (press, offset, k) -> Unit.INSTANCE,
            offset -> {
                manager.real.showSelectionToolbar$foundation_release();
                return Unit.INSTANCE;
            }, c);
    }
}
