/*
 * Gives implementers NeverMatcher.INSTANCE as the default selector unless overridden.
 */
package app.state;

import selector.ItemSelector;

import source.SelectorSource;

public interface SelectorProvider extends SelectorSource {
    default ItemSelector getDefaultSelector() {
        return NeverMatcher.INSTANCE;
    }
}
