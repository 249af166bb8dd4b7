package f1;

import android.view.View;

import app.markup.HapticType;

/** A tab's tap, by kind. Kind 2: a Needs tab was chosen; the phone ticks and the screen shows it. */
public final class b_2 implements w7.a_2 {
    private final View view;
    private final w7.c_2 onSelect;
    private final Object tab;
    private final int kind;

    public b_2(View view, w7.c_2 onSelect, Object tab, int kind) {
        this.view = view;
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                view.performHapticFeedback(HapticType.Tick.feedback);
                return onSelect.l(tab);
            default:
                throw new IllegalStateException("No tab tap of kind " + kind);
        }
    }
}
