package app.markup;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeKt;

import l1.o_2;

import v0.e0_2;
import v0.n1_2;

import v2.l0_2;

import w7.Function0;

/**
 * The widget kit's composables as the decompiled screens call them. Each is a restartable group
 * whose update scope is its restart lambda in this package (BlockRenderer, ColorRenderer,
 * LabeledRenderer, StyledTextRenderer), which calls it again with the arguments it captured. The
 * bodies are in Markup.kt.
 *
 * The changed flags give each parameter a 3-bit slot from bit 1: its two low bits say Same (01),
 * Different (10) or Static (11); bit 0 forces the group to run. A bit of the default mask set
 * means the parameter takes its default.
 */
public final class MarkupRenderers {
    private MarkupRenderers() {
    }

    /** Plays the haptic feedback on the view. */
    public static void perform(View view, HapticType type) {
        view.performHapticFeedback(type.feedback);
    }

    /**
     * The unread dot: a dot of the given size in dp, drawn while visible (its place is kept when
     * hidden), in the colour, by default the accent. Defaults: modifier (bit 0), colour (bit 3).
     */
    public static void block(o_2 modifier, float size, boolean visible, long color, e0_2 composer, int changed, int defaults) {
        e0_2 c = composer.Y(0x4d0b1c01);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 0x6;
        } else if ((changed & 0x6) == 0) {
            dirty |= c.f(modifier) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(size) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.g(visible) ? 0x100 : 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= c.changed(color) ? 0x800 : 0x400;
        }
        if (c.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            if ((defaults & 1) != 0) {
                modifier = l1.l_2.a;
            }
            if ((defaults & 8) != 0) {
                color = ThemeKt.colorOf(ThemeKt.ACCENT);
            }
            MarkupKt.DotView(modifier, size, visible, color, c, 0);
        } else {
            c.R();
        }
        n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new BlockRenderer(modifier, size, visible, color, changed, defaults);
        }
    }

    /** The divider: a hairline rule in the colour, by default the rule colour. Defaults: modifier (bit 0), colour (bit 1). */
    public static void colorBlock(o_2 modifier, long color, e0_2 composer, int changed, int defaults) {
        e0_2 c = composer.Y(0x4d0b1c02);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 0x6;
        } else if ((changed & 0x6) == 0) {
            dirty |= c.f(modifier) ? 0x4 : 0x2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.changed(color) ? 0x20 : 0x10;
        }
        if (c.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            if ((defaults & 1) != 0) {
                modifier = l1.l_2.a;
            }
            if ((defaults & 2) != 0) {
                color = ThemeKt.colorOf(ThemeKt.RULE);
            }
            MarkupKt.RuleView(modifier, color, c, 0);
        } else {
            c.R();
        }
        n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ColorRenderer(modifier, color, changed, defaults);
        }
    }

    /**
     * A section heading with its own content at the end of the row (the content is called with
     * the row's scope). Default: modifier (bit 1).
     */
    public static void styled(String text, o_2 modifier, w7.f_2 content, e0_2 composer, int changed, int defaults) {
        e0_2 c = composer.Y(0x4d0b1c05);
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= c.f(text) ? 0x4 : 0x2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.f(modifier) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(content) ? 0x100 : 0x80;
        }
        if (c.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            if ((defaults & 2) != 0) {
                modifier = l1.l_2.a;
            }
            MarkupKt.StyledHeaderView(text, modifier, content, c, 0);
        } else {
            c.R();
        }
        n1_2 scope = c.r();
        if (scope != null) {
            // The restart lambda (app.markup.DispatchRenderer's mode 0 does the same).
            o_2 captured = modifier;
            scope.d = (w7.Function2<Object, Object, Object>) (again, ignored) -> {
                styled(text, captured, content, (e0_2) again, v0.p_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The error panel: the message, and the action (labelled, by default "Try again") that tries
     * again; a tap plays the tap haptic first. Defaults: modifier (bit 1), label (bit 2).
     */
    public static void labeled(String text, o_2 modifier, String label, Function0 onClick, e0_2 composer, int changed, int defaults) {
        e0_2 c = composer.Y(0x4d0b1c03);
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= c.f(text) ? 0x4 : 0x2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.f(modifier) ? 0x20 : 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.f(label) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(onClick) ? 0x800 : 0x400;
        }
        if (c.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            if ((defaults & 2) != 0) {
                modifier = l1.l_2.a;
            }
            if ((defaults & 4) != 0) {
                label = "Try again";
            }
            View view = (View) c.j(AndroidCompositionLocals_androidKt.getLocalView());
            MarkupKt.ErrorView(text, modifier, label, new TapAction(view, onClick, 0), c, 0);
        } else {
            c.R();
        }
        n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new LabeledRenderer(text, modifier, label, onClick, changed, defaults);
        }
    }

    /**
     * The text action: a text that runs onClick when tapped (after the tap haptic). Defaults:
     * modifier (bit 2), enabled true (bit 3), caps true (bit 4), emphasized false (bit 5), style
     * by caps (bit 6).
     */
    public static void styledText(String text, Function0 onClick, o_2 modifier, boolean enabled, boolean caps, boolean emphasized, l0_2 style, e0_2 composer, int changed, int defaults) {
        e0_2 c = composer.Y(0x4d0b1c04);
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= c.f(text) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(onClick) ? 0x20 : 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.f(modifier) ? 0x100 : 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= c.g(enabled) ? 0x800 : 0x400;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.g(caps) ? 0x4000 : 0x2000;
        }
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= c.g(emphasized) ? 0x20000 : 0x10000;
        }
        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= c.f(style) ? 0x100000 : 0x80000;
        }
        if (c.O(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            if ((defaults & 4) != 0) {
                modifier = l1.l_2.a;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                caps = true;
            }
            if ((defaults & 32) != 0) {
                emphasized = false;
            }
            if ((defaults & 64) != 0) {
                style = null;
            }
            View view = (View) c.j(AndroidCompositionLocals_androidKt.getLocalView());
            MarkupKt.TextActionView(text, new TapAction(view, onClick, 0), modifier, enabled, caps, emphasized,
                    style == null ? null : style.real, c, 0);
        } else {
            c.R();
        }
        n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new StyledTextRenderer(text, onClick, modifier, enabled, caps, emphasized, style, changed, defaults);
        }
    }
}
