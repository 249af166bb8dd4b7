/*
 * Matches no item: matches answers false for every input and select throws IllegalStateException.
 */
package app.state;

import selector.ItemSelector;

import app.dispatch2.Item;

/** Selector that holds no items. */
public final class NeverMatcher extends ItemSelector {
    /**
     * Shared instance returned by SelectorProvider's default selector.
     */
    public static final NeverMatcher INSTANCE = new NeverMatcher();

    @Override
    public final boolean matches(Item item) {
        return false;
    }

    @Override
    public final Object select(Item item) {
        throw new IllegalStateException("");
    }
}
