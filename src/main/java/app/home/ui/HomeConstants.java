/*
 * Builds two shared i_2 content objects once, in the static initializer, each from its own integer
 * key, a body object and false; both flag constants are 0.
 */
package app.home.ui;

import app.core.ScreenLambdas;

import app.runtime.i_2;

import v2.x_2;

// Composable lambdas created once and shared.
public abstract class HomeConstants {
    public static final int changedFlags = 0;
    public static final int defaultFlags = 0;
    public static final i_2 primaryContent;
    public static final i_2 secondaryContent;

    static {
        x_2 primaryBody = new x_2(15);
        primaryContent = new i_2(680734092, primaryBody, false);
        ScreenLambdas secondaryBody = new ScreenLambdas(28);
        secondaryContent = new i_2(1961288590, secondaryBody, false);
    }
}
