// Stand-in for the content lambda of androidx.navigation.compose.NavHost's AnimatedContent (one entry's destination content) under the name the decompiled code uses.
package p4;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;

/**
 * Draws the entry's destination: the ComposeNavigator.Destination's content, in the
 * AnimatedContent scope, with the entry; skipped when nothing changed.
 */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o4.j_2 entry;
    private final n.p_2 scope;

    public m_2(o4.j_2 entry, n.p_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.entry.getDestination();
            destination.getContent$navigation_compose_release().invoke(scope, entry.entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
