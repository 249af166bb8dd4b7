package actions;

import com.talvanex.eddie.data.box.WikiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tap callbacks of list rows, by kind (R8 merged them into one class). Kind 3 is a wiki row's:
 * first is the list's onClick(slug, title), second the row's WikiItem; the title falls back to the
 * slug, as the row shows it.
 */
public final class ClickLambda implements functions.Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("no row callback of kind " + kind);
        }
        WikiItem item = (WikiItem) second;
        ((Function2<Object, Object, Object>) first).invoke(item.slug, item.title != null ? item.title : item.slug);
        return Unit.INSTANCE;
    }
}
