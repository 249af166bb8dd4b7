/*
 * Renders one of three pieces of a section's content, chosen by the kind given to the constructor:
 * 0 shows the section's read error, 1 shows its partial-read note, and any other value shows its
 * item count. g receives a scope, a composer and an Integer flag word, and each branch casts them
 * the same way. Each branch checks the scope for null, then either draws its text or calls
 * composer.R when the flag test fails. addSection in WikiScreensKt creates kind 0 for a section
 * that isn't ok and kind 1 after the items of a partly read section.
 */
package app.wiki;

import com.talvanex.eddie.data.box.Section;

import kotlin.Unit;

import app.markup.MarkupComponents;

import app.ui.state.x2_2;

import v.r1_2;

import v0.e0_2;

import v6.TextStyles;

import w7.f_2;

import kotlin.jvm.internal.Intrinsics;

/** Item content for a section: its read error, its partial-read note, or its item count. */
public final class SectionItemContent implements f_2 {

    /**
     * Picks the branch in g and is fixed at construction; any value other than 0 or 1 falls to the
     * default branch, which expects an r1_2 scope.
     */
    public final int kind;
    public final Section section;

    public SectionItemContent(Section section, int i) {
        this.kind = i;
        this.section = section;
    }

    /**
     * The three arguments are cast without checks, so passing a scope or composer of another type,
     * or a non-Integer third argument, throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Section section = this.section;
        switch (i) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(
                        itemScope,
                        "$this$item");
                // The second argument is false only when bits 0 and 4 of changed give exactly 16:
                // changed 16 gives (16 & 17) == 16, so false; changed 17 gives 17 != 16, so true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String str = section.error;
                    // A section with no error text still gets a message: a null error produces
                    // "Couldn't read this: no answer".
                    if (str == null) {
                        str = "no answer";
                    }
                    MarkupComponents.errorMessage(
                            "Couldn't read this: ".concat(str),
                            null,
                            null,
                            null,
                            composer,
                            0,
                            14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 itemScope2 = (x.c_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(
                        itemScope2,
                        "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The string concatenation turns a null partial into the text "null", but
                    // addSection only creates kind 1 when partial isn't null.
                    MarkupComponents.errorMessage(
                            "Part of this couldn't be read: " + section.partial,
                            null,
                            null,
                            null,
                            composer2,
                            0,
                            14);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                r1_2 rowScope = (r1_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(
                        rowScope,
                        "$this$SectionHeader");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // The count is the size of section.items as a string, so an empty list shows
                    // "0" and three items show "3".
                    x2_2.b(
                            String.valueOf(section.items.size()),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyles.secondary(composer3),
                            composer3,
                            0,
                            0,
                            131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
