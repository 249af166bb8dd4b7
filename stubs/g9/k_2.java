// Stand-in for an R8 lambda class (the app's meeting-row tap: onOpen(summary)) under the name the decompiled code uses.
package g9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements Function0<Unit> {
    private final Function1 onOpen;
    private final Object summary;

    public k_2(Function1 onOpen, Object summary) {
        this.onOpen = onOpen;
        this.summary = summary;
    }

    @Override
    public Unit invoke() {
        onOpen.invoke(summary);
        return Unit.INSTANCE;
    }
}
