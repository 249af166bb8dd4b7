package app.ui;

/** A detail page's back action (kind 2 a meeting, kind 3 a wiki page): back to the page below. */
public final class DetailNavigation implements w7.Function0<Object>, w7.a_2 {
    public final a0_2 navigator;
    public final int kind;

    public DetailNavigation(a0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
