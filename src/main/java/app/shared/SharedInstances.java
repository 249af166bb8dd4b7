/*
 * Holds one shared s_2, created once at class load from a new k0_2.
 */
package app.shared;

import app.ui.state.k0_2;

import v0.s_2;

public abstract class SharedInstances {
    public static final s_2 instance;

    static {
        k0_2 defaultTokens = new k0_2(13);
        instance = new s_2(defaultTokens);
    }
}
