package app.di;

import app.core.ScreenLambdas;
import app.dispatch2.FunctionDispatcher;

/** The pairing dialog's fixed composable parts, made once: its icon, its title and the buttons' labels. */
public final class PairActivitySingletons {
    public static final f1.i_2 icon = new f1.i_2(1943725131, new FunctionDispatcher(3, (byte) 0), false);
    public static final f1.i_2 title = new f1.i_2(1943725132, new FunctionDispatcher(4, (byte) 0), false);
    public static final f1.i_2 confirmLabel = new f1.i_2(1943725133, new ScreenLambdas(1), false);
    public static final f1.i_2 cancelLabel = new f1.i_2(1943725134, new ScreenLambdas(2), false);

    private PairActivitySingletons() {
    }
}
