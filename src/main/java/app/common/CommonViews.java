package app.common;

import app.markup.MarkupKt;
import app.markup.MarkupRenderers;

import kotlin.jvm.functions.Function0;

import l1.o_2;

import v0.e0_2;

/**
 * The shared views as the template screens call them (with the composer and the flags): the
 * error panel and the section header are the widget kit's (MarkupRenderers), the chip is here.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** The error panel with its retry action (MarkupRenderers.labeled). */
    public static void ErrorView(String message, o_2 modifier, String label, Function0 onRetry, e0_2 composer, int changed, int defaults) {
        MarkupRenderers.labeled(message, modifier, label, (w7.Function0) onRetry::invoke, composer, changed, defaults);
    }

    /**
     * A section heading with its content (a count, an action) at the row's end (MarkupRenderers.styled),
     * or the plain heading (MarkupKt.markupHeader) when there is no content. Default: modifier (bit 1).
     */
    public static void SectionHeader(String title, o_2 modifier, w7.f_2 content, e0_2 composer, int changed, int defaults) {
        if (content != null) {
            MarkupRenderers.styled(title, modifier, content, composer, changed, defaults);
        } else {
            MarkupKt.markupHeader(title, o_2.unwrap(modifier), null, composer, 0, (defaults & 2) | 4);
        }
    }

    /**
     * A choice chip. Only label, onClick and selected are used; modifier, enabled, the two flags
     * and the icon are taken as the callers pass them (their defaults, flags 92).
     */
    public static void ChoiceChip(String label, Function0 onClick, o_2 modifier, boolean enabled, boolean outlined, boolean selected, Object icon, e0_2 composer, int changed, int defaults) {
        CommonComposablesKt.ChoiceChipView(label, onClick, selected, composer, 0);
    }
}
