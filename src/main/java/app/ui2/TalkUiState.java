/*
 * Value holder with final fields for what the talk screen shows. The constructor rejects null for
 * live, socket, settings, modes and suggestions; talk and hint are not checked. equals, hashCode
 * and toString cover all eight fields, so two holders with equal fields compare equal.
 */
package app.ui2;

import app.dispatch2.r_2;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.Settings;
import app.socket.SocketState;
import app.chat.TalkState;

import java.util.List;

public final class TalkUiState {

    public final TalkStatus live;
    public final TalkState talk;
    public final SocketState socket;
    public final Settings settings;
    public final List modes;
    public final boolean recording;
    public final List suggestions;
    public final String hint;

    public TalkUiState(TalkStatus live, TalkState talk, SocketState socket, Settings settings,
                       List modes, boolean recording, List suggestions, String hint) {
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(socket, "socket");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.live = live;
        this.talk = talk;
        this.socket = socket;
        this.settings = settings;
        this.modes = modes;
        this.recording = recording;
        this.suggestions = suggestions;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkUiState)) {
            return false;
        }

        TalkUiState state = (TalkUiState) other;

        // live is an enum, so reference comparison is enough, and recording is a primitive flag.
        // The other fields go through Intrinsics.areEqual, which accepts null on either side.
        if (this.live != state.live) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talk, state.talk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socket, state.socket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, state.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modes, state.modes)) {
            return false;
        }
        if (this.recording != state.recording) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, state.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, state.hint)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total that is multiplied by 31, in field order. The
        // last field, hint, is added without a final multiply.
        int hashCode = this.live.hashCode() * 31;
        int value2 = (this.talk.hashCode() + hashCode) * 31;
        int value3 = (this.socket.hashCode() + value2) * 31;
        int value4 = (this.settings.hashCode() + value3) * 31;
        // v4.c_2.a and r_2.d fold in modes, recording and suggestions; changing the order of these
        // steps changes every hash.
        int value5 = v4.c_2.a(this.modes, value4, 31);
        int value6 = r_2.d(value5, 31, this.recording);
        int value7 = v4.c_2.a(this.suggestions, value6, 31);
        String str = this.hint;

        // A null hint adds 0 to the total.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }

        return value7 + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with TalkUi rather than the class name, so log searches must use that
        // prefix.
        return "TalkUi(live=" + this.live + ", talk=" + this.talk + ", socket=" + this.socket + ", settings=" + this.settings + ", modes=" + this.modes + ", recording=" + this.recording + ", suggestions=" + this.suggestions + ", hint=" + this.hint + ")";
    }
}
