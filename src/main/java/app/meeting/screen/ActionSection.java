/*
 * Renders one stored string as a single lazy-list entry. Kinds 0 and 1 pass it to
 * MarkupKt.markupHeader with trailing 0, 6, and any other kind passes it to MarkupKt.markupLine
 * with trailing 0, 14. Each branch draws only when O approves the flag word and calls R otherwise.
 */
package app.meeting.screen;

import app.markup.MarkupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.e0_2;

/** Lazy-list items showing one string: a section heading for kinds 0 and 1, a text line otherwise. */
public final class ActionSection implements Function3 {

    /**
     * Kinds 0 and 1 produce identical output; every other value, negatives included, takes the
     * markupLine branch.
     */
    public final int kind;
    public final String text;

    public ActionSection(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final String text = this.text;
                final e0_2 composer = (e0_2) composerArg;
                final int changed = (Integer) changedArg;
                // (changed & 0x11) != 16 is false only when 0x10 is set and 0x01 is clear; for
                // example, 0x10 gives false, while 0x11 and 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    MarkupKt.markupHeader(text, null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String text = this.text;
                final e0_2 composer = (e0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    MarkupKt.markupHeader(text, null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String text = this.text;
                final e0_2 composer = (e0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // markupLine takes one more null argument than markupHeader, and its trailing
                    // number is 14 rather than 6.
                    MarkupKt.markupLine(text, null, null, null, composer, 0, 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
