/*
 * Holds four shared f1.i_2 instances, built once when the class loads. Each pairs a fixed integer
 * key with a ScreenLambdas or FunctionDispatcher variant and false.
 */
package app.di;

import app.dispatch2.FunctionDispatcher;

import app.core.ScreenLambdas;

public abstract class ComposableLambdaCache {
    public static final f1.i_2 overlayComposable = new f1.i_2(-287669774, new ScreenLambdas(1), false);
    public static final f1.i_2 headerComposable = new f1.i_2(-760905424, new ScreenLambdas(2), false);
    public static final f1.i_2 footerComposable = new f1.i_2(819684140, new FunctionDispatcher(3, (byte) 0), false);
    public static final f1.i_2 sidebarComposable = new f1.i_2(583066315, new FunctionDispatcher(4, (byte) 0), false);
}
