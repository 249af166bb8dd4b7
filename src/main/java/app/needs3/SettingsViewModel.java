/*
 * Builds the settings sheet's state stream and keeps the dependencies its actions use. The
 * constructor combines the settings, pairing and hello flows into a triple through
 * SettingsCombineSuspend. It then combines that triple with the socket state, the chat modes and
 * the update state through SettingsUiAssembler, and hands the result to m0_2.n with the o0.g scope
 * of this view model and an initial snapshot. The talk session is used only for its modes flow and
 * is not stored.
 */
package app.needs3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0;

import app.chat.ChatSession;
import app.eddie.client.EddieClient;
import app.flow.FlowRepository;
import app.prefs.Settings;
import app.prefs.PreferenceStore;
import app.socket.SocketClient;
import app.socket.SocketDisconnected;
import app.lambdas.CoroutineBlock;
import app.update.UpdateChecker;
import app.update.UpdateState;

import i8.y_2;

import j7.s_2;

import app.flow2.h0_2;
import app.flow2.m0_2;
import app.flow2.p0;

/**
 * State for the settings screen.
 */
public final class SettingsViewModel extends ViewModel {
    public final Context context;

    public final PreferenceStore settings;

    public final FlowRepository secrets;

    public final EddieClient box;

    public final SocketClient socket;

    public final UpdateChecker updates;

    public final h0_2 uiState;
    /**
     * context is the only argument not checked for null.
     */
    public SettingsViewModel(Context context, PreferenceStore settings, FlowRepository secrets, EddieClient box, SocketClient socket, ChatSession talk, UpdateChecker updates) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(secrets, "secrets");
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(socket, "socket");
        Intrinsics.checkNotNullParameter(talk, "talk");
        Intrinsics.checkNotNullParameter(updates, "updates");
        this.context = context;
        this.settings = settings;
        this.secrets = secrets;
        this.box = box;
        this.socket = socket;
        this.updates = updates;
        // Local stores are combined first, then joined with socket, modes and update state.
        SettingsCombineSuspend combineLocal = new SettingsCombineSuspend(4, null);
        l8.h[] localFlows = {l8.h.wrap(settings.getDataFlow()), l8.h.wrap(secrets.getPairing()), l8.h.wrap(box.getHelloFlow())};
        f6.e_2 localState = new f6.e_2(4, localFlows, combineLocal);
        SettingsUiAssembler assemble = new SettingsUiAssembler(5, null);
        l8.h[] allFlows = {localState, l8.h.wrap(socket.getState()), l8.h.wrap(talk.getModes()), l8.h.wrap(updates.getState())};
        f6.e_2 combined = new f6.e_2(allFlows, assemble);
        // The initial snapshot has a new Settings, no pairing or hello, SocketDisconnected, s_2.d
        // as modes and Idle updates, which the sheet shows as "Not paired" and "Not connected".
        this.uiState = m0_2.n(combined, o0.g(this), p0.a(2), new SettingsUiState(new Settings(), null, null, SocketDisconnected.INSTANCE, s_2.d, UpdateState.Idle.INSTANCE));
        // The block is launched only after uiState is assigned, so every field is already set when
        // it is created.
        y_2.w(o0.g(this), null, null, new CoroutineBlock(this, null, 5), 3);
    }
}
