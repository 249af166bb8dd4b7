// Stand-in for androidx.compose.animation.AnimatedContentKt under the name the decompiled code uses.
package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import l1.o_2;

public final class m_2 {
    private m_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); R8 left no default mask, so a null modifier, spec, alignment, label or key takes
     * the default.
     */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        if (contentAlignment instanceof l1.g_2) {
            contentAlignment = ((l1.g_2) contentAlignment).real;
        }
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : o_2.unwrap(modifier),
                transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform c(v0_2 enter, w0_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
