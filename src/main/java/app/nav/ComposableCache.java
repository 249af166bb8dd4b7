/*
 * Holds two i_2 wrappers around TransitionLambda kinds 1 and 2, built once in the static block.
 * NavGraphContent reuses them as the content for NeedsDestination and WhatsNewDestination.
 */
package app.nav;

import app.transition.TransitionLambda;

import app.runtime.i_2;

public abstract class ComposableCache {
    public static final int FLAGS_C = 0;
    public static final int FLAGS_D = 0;
    public static final i_2 enterTransition;
    public static final i_2 exitTransition;

    static {
        i_2 composableLambda = new i_2(2054683921, new TransitionLambda(1), false);
        enterTransition = composableLambda;
        i_2 composableLambda2 = new i_2(-443211690, new TransitionLambda(2), false);
        exitTransition = composableLambda2;
    }
}
