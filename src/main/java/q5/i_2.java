package q5;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.theme.ThemeKt;

import kotlin.Unit;

/**
 * One-argument lambdas of the meeting page, by kind: 1 marks a title as a heading (its semantics);
 * 4 is the switch between the Notes and Transcript views, a fade (the page's AnimatedContent
 * transition); 16 takes the answer to the Needs screen's notification-permission request, which
 * needs nothing more (alerts follow the system's setting). These are the bodies of kinds 1, 4 and
 * 16 of app/work/constraints/DispatchLambda.kt
 * (the same merged class, app.work.constraints being q5), which the screens call now.
 */
public final class i_2 implements w7.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        if (kind == 16) {
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
            return Unit.INSTANCE;
        }
        FiniteAnimationSpec spec = (FiniteAnimationSpec) ThemeKt.fadeSpec();
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(spec, 0f),
                EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) ThemeKt.fadeSpec(), 0f));
    }
}
