/*
 * Renders one of three composable slots chosen by actionKind, each reading from the shared
 * hostState. Kinds 0 and 1 draw the same s1_2.f control with a StateAccessor click action and a
 * different ComposeDialogsKt content lambda, and any other kind shows the current TalkUiState hint
 * as an inline note. Every branch first passes bits of the changed int to composer.O and calls
 * composer.R instead of drawing when O returns false.
 */
package app.needs3;

import app.components.Components;
import app.core.StateAccessor;
import app.ui2.TalkUiState;

import kotlin.Unit;

import app.ui.state.s1_2;

import v0.e0_2;
import v0.v0_2;

public final class SettingsActionHandler implements w7.e_2 {
    public final int actionKind;
    public final v0_2 hostState;

    public SettingsActionHandler(v0_2 hostState, int actionKind) {
        this.actionKind = actionKind;
        this.hostState = hostState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.actionKind) {
            case 0: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                // For changed = 6, 6 & 1 is 0 and 6 & 3 is 2, so O gets (0, false); for changed =
                // 7 it gets (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    // A StateAccessor over hostState is built only when L returns the marker
                    // v0.j_2.a and is then given to h0; any other value from L is used as the
                    // click action as it is.
                    if (onClick == v0.j_2.a) {
                        // Kind 0 uses accessor code 9 and kind 1 uses 13; otherwise the two
                        // branches differ only in the content lambda.
                        onClick = new StateAccessor(this.hostState, 9);
                        composer.h0(onClick);
                    }
                    s1_2.f((w7.a_2) onClick, null, false, null, null, null, ComposeDialogsKt.LabelContentLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new StateAccessor(this.hostState, 13);
                        composer.h0(onClick);
                    }
                    s1_2.f((w7.a_2) onClick, null, false, null, null, null, ComposeDialogsKt.HeaderLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String notice = ((TalkUiState) this.hostState.getValue()).hint;
                    // A null notice is passed as "", so the note (Components.InlineNote, the
                    // talk screen's notice) always gets a non-null text.
                    Components.InlineNote(notice == null ? "" : notice, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
