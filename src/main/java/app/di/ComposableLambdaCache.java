package app.di;

import app.dispatch2.z_2;

import app.core.b0_2;

/**
 * Shared composable lambdas, built once when the class loads and reused by every caller.
 */
public abstract class ComposableLambdaCache {
    public static final f1.i_2 overlayComposable = new f1.i_2(-287669774, new b0_2(1), false);
    public static final f1.i_2 headerComposable = new f1.i_2(-760905424, new b0_2(2), false);
    public static final f1.i_2 footerComposable = new f1.i_2(819684140, new z_2(3, (byte) 0), false);
    public static final f1.i_2 sidebarComposable = new f1.i_2(583066315, new z_2(4, (byte) 0), false);
}
