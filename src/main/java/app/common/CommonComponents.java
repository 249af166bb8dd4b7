package app.common;

import androidx.compose.ui.Modifier;

import app.markup.MarkupKt;

import l1.o_2;

import v0.e0_2;

/** Small shared pieces as the shell calls them (with the composer and the flags). */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * The hairline rule across the width, in the rule colour (the markup kit's spacer): above the
     * tab bar, for one. A null modifier is the empty one.
     */
    public static void Divider(o_2 modifier, e0_2 composer, int changed) {
        MarkupKt.markupSpacer(modifier == null ? Modifier.Companion : o_2.unwrap(modifier), 0L, composer, 0, modifier == null ? 3 : 2);
    }
}
