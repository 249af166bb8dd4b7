/*
 * Supplies a Boolean telling whether a TextFieldState's stored text equals the text held in its
 * current value state. Kind 2 makes the comparison directly. Kinds 0 and 1 return false when there
 * is no owner, and otherwise build a fresh kind-2 provider and return its answer.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CursorStateProvider implements w7.a_2 {
    /**
     * Any value other than 0 or 1 selects the direct comparison.
     */
    public final int kind;
    public final TextFieldState owner;

    public CursorStateProvider(TextFieldState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                TextFieldState owner = this.owner;
                if (owner != null) {
                    // A new provider is made on each call, so no result is cached between calls.
                    return ((Boolean) new CursorStateProvider(owner, 2).a()).booleanValue();
                }
                return false;
            }
            case 1: {
                TextFieldState owner = this.owner;
                if (owner != null) {
                    return ((Boolean) new CursorStateProvider(owner, 2).a()).booleanValue();
                }
                return false;
            }
            default: {
                TextFieldState owner = this.owner;
                // Kind 2 needs a non-null owner. A null value or layout leaves currentInput null
                // for Intrinsics.areEqual.
                v2.g_2 lastValue = owner.text;
                v2.i0_2 value = (v2.i0_2) owner.valueState.getValue();
                v2.g_2 currentInput = null;
                if (value != null) {
                    v2.h0_2 layout = value.a;
                    if (layout != null) currentInput = layout.a;
                }
                // Intrinsics.areEqual accepts nulls, so a null stored text matched against a
                // missing layout yields true.
                return Intrinsics.areEqual(lastValue, currentInput);
            }
        }
    }
}
