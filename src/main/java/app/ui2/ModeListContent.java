/*
 * Renders one row of a lazy list. p looks up the EarlierTurn at the given index in modes and draws
 * it with VoiceScreenKt.CallTypeHeader; otherwise it takes the composerH.R branch.
 */
package app.ui2;

import app.chat.EarlierTurn;

import kotlin.Unit;

import java.util.List;

import v0.e0_2;

public final class ModeListContent implements w7.g_2 {
    public final List modes;

    public ModeListContent(List list) {
        this.modes = list;
    }

    @Override
    public final Object p(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.c_2 lazyItemScope = (x.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        e0_2 composerH = (e0_2) composerObject;
        int dirty = ((Number) changedObject).intValue();

        // The bits masked by 6 and 48 carry the change state of the scope and of the index. When
        // the caller left them empty, the composer is asked, and 4 or 2 (32 or 16) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composerH.f(lazyItemScope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composerH.d(index) ? 32 : 16;
        }

        // The second argument is false only when (dirty & 147) equals 146. For example, with dirty
        // 146, bits 2 and 16 say neither argument changed, bit 128 is set and bit 1 is clear.
        if (composerH.O(dirty & 1, (dirty & 147) != 146)) {
            EarlierTurn turn = (EarlierTurn) this.modes.get(index);
            composerH.X(129061823);
            VoiceScreenKt.CallTypeHeader(turn, composerH, 0);
            composerH.p(false);
        } else {
            composerH.R();
        }

        return Unit.INSTANCE;
    }
}
