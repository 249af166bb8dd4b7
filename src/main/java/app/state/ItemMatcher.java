/*
 * Matches exactly one item by identity and returns the value currently held in its observable
 * state, which starts as null.
 */
package app.state;

import selector.ItemSelector;

import app.dispatch2.Item;

import checks.Preconditions;

import runtime.ComposeUpdater;
import runtime.MutableState;

/** Selector for a single item whose value is kept in observable state. */
public final class ItemMatcher extends ItemSelector {
    public final Item expected;
    public final MutableState state;

    public ItemMatcher(Item expected) {
        this.expected = expected;
        this.state = ComposeUpdater.mutableStateOf(null);
    }

    @Override
    public final boolean matches(Item item) {
        // Compares references with ==, so an equal but distinct Item does not match.
        return item == expected;
    }

    @Override
    public final Object select(Item item) {
        // select expects the item it matches; any other item is passed on to Preconditions.check
        // before the state is read.
        if (item != expected) {
            Preconditions.check("Check failed.");
        }
        Object value = state.getValue();
        return value == null ? null : value;
    }
}
