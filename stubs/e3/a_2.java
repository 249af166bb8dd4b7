// Stand-in for an R8 lambda group (composable lazy-list rows, by kind; kind 8 is the Today list's reading error) under the name the decompiled code uses.
package e3;

import app.eddie.client.Failed;
import app.wiki.WikiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.e0_2;

/**
 * Kind 8 (LazyItemScope, composer, changed): the Today list's error row, its message with
 * "Try again", which reads Today again.
 */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 set and bits 1 and 4 clear (0x11 == 16) means nothing changed and may be skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Failed failed = (Failed) first;
            WikiViewModel model = (WikiViewModel) second;
            components.Components.ErrorPanel(failed.message, null, "Try again", () -> {
                model.refresh();
                return Unit.INSTANCE;
            }, composer, 384, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
