/*
 * Draws the settings bottom sheet as one column: a title, then sections for the connection,
 * replies, alerts, app version and updates, pairing and about, built from ComposeDialogsKt helpers
 * and text rows. Every value shown is read from uiState, which holds a SettingsUiState, at the
 * moment of drawing. Click and toggle handlers are created lazily and stored through the
 * composer's L and h0 calls. A handler is rebuilt when L returns the marker v0.j_2.a, or when a
 * composer.h call on one of its inputs returns true. The view model, context, permission launcher,
 * anchor view and the two extra state holders come in once through the constructor.
 */
package app.needs3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import app.eddie.client.Hello;
import app.components.Components;
import app.content.DispatchLambda;
import app.core.TaskRunner;
import app.core.StateAccessor;
import auth.pairing.Pairing;
import app.refs.ToggleActionRef;
import app.socket.SocketConnected;
import app.socket.SocketConnecting;
import app.socket.SocketDisconnected;
import app.socket.SocketFailed;
import app.socket.SocketState;
import app.chat.ModeInfo;
import app.theme.TextStyles;
import app.theme.Tokens;
import app.ui.ContentLambda;
import app.update.UpdateState;

import f8.n_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.Locale;

import l1.o_2;

import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.x2_2;

import v.a0_2;
import v.p1_2;
import v.q1_2;
import v.r_2;
import v.s_2;
import v.t_2;
import v.u1_2;
import v.z0_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.p_2;
import v0.v0_2;

import v2.l0_2;

public final class SettingsSheetContent implements w7.f_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final d.g_2 permissionLauncher;
    public final View anchorView;
    public final j2_2 uiState;
    public final v0_2 pairingState;
    public final v0_2 snackbarState;


    public SettingsSheetContent(SettingsViewModel viewModel, Context context, d.g_2 launcher, View view, v0_2 uiState, v0_2 pairingState, v0_2 snackbarState) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = launcher;
        this.anchorView = view;
        this.uiState = uiState;
        this.pairingState = pairingState;
        this.snackbarState = snackbarState;
    }

    /**
     * Takes the column scope, the composer and the changed-flags int. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String connection;
        t_2 columnScope = (t_2) obj;
        e0_2 composer = (e0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // changed = 16 gives 16 & 0x11 = 16, so the second argument is false; changed = 17 gives
        // 17, so it is true. When O returns false, nothing is drawn and R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 columnModifier = v.c_2.x(v.c_2.p(q.m_2.p(u1_2.a, q.m_2.m(composer))), 0.0f, 0.0f, 0.0f, 16, 7);
            v.d_2 arrangement = v.i_2.c;
            l1.e_2 alignment = l1.b_2.p;
            s_2 columnPolicy = r_2.a(arrangement, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            // This sequence starts the outer column: a0, then k with the node factory when S is
            // true or k0 otherwise, then policy, locals, key and modifier through p_2.C. The same
            // sequence opens the modes column and the update row, and each one is closed by a
            // later p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(columnPolicy, composer, k2.f_2.f);
            p_2.C(locals, composer, k2.f_2.e);
            p_2.C(Integer.valueOf(compositeKey), composer, k2.f_2.g);
            p_2.y(composer, k2.f_2.h);
            p_2.C(materialized, composer, k2.f_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = l3_2.a;
            l0_2 titleStyle = ((k3_2) composer.j(typographyLocal)).f;
            long titleColor = Tokens.titleColor;
            l1.l_2 modifier = l1.l_2.a;
            // gap (8) is reused as the vertical padding of the title and of the update row, and as
            // both spacings given to v.c_2.a for the mode choices.
            float gap = 8;
            x2_2.b("Settings", v.c_2.u(modifier, Tokens.horizontalPadding, gap), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            ComposeDialogsKt.showTitle("Eddie", composer, 6);
            SocketState socket = ((SettingsUiState) this.uiState.getValue()).socket;
            // A route kind label "LAN" yields "Connected over the lan". Locale.ROOT keeps the
            // lowercasing independent of the device language.
            if (socket instanceof SocketConnected) {
                String transport = ((SocketConnected) socket).route.kind.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(transport, "toLowerCase(...)");
                connection = "Connected over the ".concat(transport);
            } else if (socket instanceof SocketFailed) {
                connection = ((SocketFailed) socket).message;
            } else if (Intrinsics.areEqual(socket, SocketConnecting.INSTANCE)) {
                connection = "Connecting…";
            } else {
                // Any SocketState other than these four throws i7.f_2 instead of showing text.
                if (!Intrinsics.areEqual(socket, SocketDisconnected.INSTANCE)) {
                    throw new i7.f_2();
                }
                connection = "Not connected";
            }
            ComposeDialogsKt.showLabeledText("Connection", connection, composer, 6);
            Hello hello = ((SettingsUiState) this.uiState.getValue()).hello;
            String phoneName = hello != null ? hello.device : null;
            // A missing hello or a null device shows "Not confirmed by the box yet"; otherwise the
            // device name follows the fixed prefix.
            ComposeDialogsKt.showLabeledText("This phone", (phoneName == null || (phoneName = "Known to Eddie as ".concat(phoneName)) == null) ? "Not confirmed by the box yet" : phoneName, composer, 6);
            Hello helloForVersion = ((SettingsUiState) this.uiState.getValue()).hello;
            String boxVersion = helloForVersion != null ? helloForVersion.version : null;
            // The box version row appears only when hello exists and has a version. Both branches
            // pass X a different key and end at the shared p(false).
            if (boxVersion == null) {
                composer.X(937785816);
            } else {
                composer.X(937785817);
                ComposeDialogsKt.showLabeledText("Box version", boxVersion, composer, 6);
            }
            composer.p(false);
            Hello helloForPrivacy = ((SettingsUiState) this.uiState.getValue()).hello;
            // A null hello counts as private mode off, so the row is shown only for a present
            // hello with privateMode true.
            if (helloForPrivacy == null || !helloForPrivacy.privateMode) {
                composer.X(931050168);
            } else {
                composer.X(1831369040);
                ComposeDialogsKt.showLabeledText("Private mode", "On: Eddie isn't remembering anything right now", composer, 54);
            }
            composer.p(false);
            ComposeDialogsKt.showTitle("Replies", composer, 6);
            boolean spoken = ((SettingsUiState) this.uiState.getValue()).settings.spokenReplies;
            // The spoken-replies toggle is a ToggleActionRef bound to the view model's setSpoken.
            // It is rebuilt when h(viewModel) returns true or L returns the marker.
            boolean viewModelChanged = composer.h(this.viewModel);
            Object onSpokenChange = composer.L();
            Object empty = v0.j_2.a;
            if (viewModelChanged || onSpokenChange == empty) {
                ToggleActionRef setSpoken = new ToggleActionRef(1, this.viewModel, SettingsViewModel.class, "setSpoken", "setSpoken(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composer.h0(setSpoken);
                onSpokenChange = setSpoken;
            }
            ComposeDialogsKt.showSwitchRow("Spoken replies", "Eddie's answers are read out on this phone in his own voice", spoken, (w7.c_2) onSpokenChange, composer, 54);
            // The mode picker is drawn only for a non-empty modes list. The empty case passes X
            // the same key as the private-mode-off branch.
            if (!((SettingsUiState) this.uiState.getValue()).modes.isEmpty()) {
                composer.X(938158530);
                float modesGap = 10;
                o_2 modesModifier = v.c_2.u(modifier, Tokens.horizontalPadding, modesGap);
                s_2 modesPolicy = r_2.a(arrangement, alignment, composer, 0);
                int modesKey = Long.hashCode(composer.T);
                i1_2 modesLocals = composer.l();
                o_2 modesMaterialized = l1.a_2.c(modesModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.C(modesPolicy, composer, k2.f_2.f);
                p_2.C(modesLocals, composer, k2.f_2.e);
                p_2.C(Integer.valueOf(modesKey), composer, k2.f_2.g);
                p_2.y(composer, k2.f_2.h);
                p_2.C(modesMaterialized, composer, k2.f_2.d);
                x2_2.b("How hard he thinks", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((k3_2) composer.j(typographyLocal)).h, composer, 6, 0, 131066);
                // This is a linear search: found ends as the first ModeInfo whose id equals
                // settings.modeId, or null when none match. With mode ids [a, b] and modeId b, the
                // second is selected; with no match an empty name is shown.
                Iterator it = ((SettingsUiState) this.uiState.getValue()).modes.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((ModeInfo) found).id, ((SettingsUiState) this.uiState.getValue()).settings.modeId)) {
                        break;
                    }
                }
                ModeInfo selectedMode = (ModeInfo) found;
                x2_2.b(selectedMode != null ? selectedMode.name : "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body(composer), composer, 0, 0, 131070);
                v.c_2.e(u1_2.b(modifier, modesGap), composer);
                // The choices come from ContentLambda code 7 over uiState and viewModel, spaced by
                // gap in both directions.
                v.c_2.a(null, v.i_2.g(gap), v.i_2.g(gap), null, 0, 0, f1.o_2.d(-1856299363, new ContentLambda(7, this.uiState, this.viewModel), composer), composer, 1573296, 57);
                composer.p(true);
            } else {
                composer.X(931050168);
            }
            composer.p(false);
            ComposeDialogsKt.showTitle("Alerts", composer, 6);
            boolean alerts = ((SettingsUiState) this.uiState.getValue()).settings.alerts;
            // The three h results are joined with the non-short-circuit |, so h runs on the
            // context, the launcher and the view model on every pass, even when the first already
            // returns true.
            boolean alertsChanged = composer.h(this.context) | composer.h(this.permissionLauncher) | composer.h(this.viewModel);
            Object onAlertsChange = composer.L();
            if (alertsChanged || onAlertsChange == empty) {
                // DispatchLambda code 17 gets the context and the permission launcher along with
                // the view model for the alerts toggle.
                onAlertsChange = new DispatchLambda(this.context, this.permissionLauncher, this.viewModel, 17);
                composer.h0(onAlertsChange);
            }
            ComposeDialogsKt.showSwitchRow("Needs-you alerts", "A notification when something new waits on you, never during a meeting or quiet hours", alerts, (w7.c_2) onAlertsChange, composer, 54);
            ComposeDialogsKt.showTitle("App", composer, 6);
            String builtAt = "2026-10-23T09:18:05Z";
            // builtAt is dropped when n_2.q0 returns true for it. The Version row then shows the
            // bare version string; otherwise " · built " and the stamp are appended.
            if (n_2.q0("2026-10-23T09:18:05Z")) {
                builtAt = null;
            }
            String builtSuffix = builtAt == null ? "" : " · built ".concat(builtAt);
            ComposeDialogsKt.showLabeledText("Version", "1.0.1 (2)".concat(builtSuffix), composer, 6);
            a0_2 fillWidth = u1_2.a;
            o_2 rowModifier = v.c_2.u(fillWidth, Tokens.horizontalPadding, gap);
            l1.f_2 verticalAlignment = l1.b_2.n;
            q1_2 rowPolicy = p1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.e_2 rowNodeFactory = k2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(rowPolicy, composer, k2.f_2.f);
            p_2.C(rowLocals, composer, k2.f_2.e);
            p_2.C(Integer.valueOf(rowKey), composer, k2.f_2.g);
            p_2.y(composer, k2.f_2.h);
            p_2.C(rowMaterialized, composer, k2.f_2.d);
            UpdateState update = ((SettingsUiState) this.uiState.getValue()).update;
            String status;
            // Each UpdateState maps to one status line. Downloading truncates fraction × 100
            // toward zero, so 0.456 shows "Downloading 45%". Any other state throws i7.f_2.
            if (Intrinsics.areEqual(update, UpdateState.Idle.INSTANCE)) {
                status = "Updates come from updates.example";
            } else if (Intrinsics.areEqual(update, UpdateState.Checking.INSTANCE)) {
                status = "Checking…";
            } else if (update instanceof UpdateState.UpToDate) {
                status = "This is the newest version";
            } else if (update instanceof UpdateState.UpdateAvailable) {
                status = "Version " + ((UpdateState.UpdateAvailable) update).manifest.versionName + " is ready";
            } else if (update instanceof UpdateState.Downloading) {
                status = "Downloading " + ((int) (((UpdateState.Downloading) update).fraction * 100)) + "%";
            } else if (update instanceof UpdateState.ApkReady) {
                status = "Version " + ((UpdateState.ApkReady) update).manifest.versionName + " downloaded";
            } else if (update instanceof UpdateState.UpdateError) {
                status = ((UpdateState.UpdateError) update).message;
            } else {
                throw new i7.f_2();
            }
            l0_2 statusStyle = ((k3_2) composer.j(l3_2.a)).k;
            long statusColor = Tokens.mutedColor;
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The status text carries weight 1.0 with fill true through z0_2 and sits beside the
            // Check now action in the same row.
            x2_2.b(status, new z0_2(1.0f, true), statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
            boolean checkChanged = composer.h(this.viewModel);
            Object onCheck = composer.L();
            if (checkChanged || onCheck == empty) {
                // Check now runs SettingsActionRef kind 0, whose a() launches NeedsSyncAction on
                // this view model.
                SettingsActionRef checkUpdate = new SettingsActionRef(0, this.viewModel, SettingsViewModel.class, "checkUpdate", "checkUpdate()Lkotlinx/coroutines/Job;", 8, 0);
                composer.h0(checkUpdate);
                onCheck = checkUpdate;
            }
            Components.TextAction("Check now", (w7.a_2) onCheck, null, false, false, false, null, composer, 24582, 108);
            composer.p(true);
            ComposeDialogsKt.showTitle("Pairing", composer, 6);
            Pairing pairing = ((SettingsUiState) this.uiState.getValue()).pairing;
            // A null pairing shows "Not paired"; otherwise the host from the pairing's vbnConfig
            // is shown.
            ComposeDialogsKt.showLabeledText("Needs-you list", pairing != null ? pairing.vbnConfig.getHost2() : "Not paired", composer, 6);
            o_2 unpairModifier = v.c_2.v(modifier, Tokens.horizontalPadding - 4, 0.0f, 2);
            // No h check guards this action, so it is built only when L returns the marker and
            // stays bound to the pairingState it first received.
            Object onUnpair = composer.L();
            if (onUnpair == empty) {
                onUnpair = new StateAccessor(this.pairingState, 10);
                composer.h0(onUnpair);
            }
            Components.TextAction("Unpair this phone", (w7.a_2) onUnpair, unpairModifier, false, false, false, null, composer, 24630, 104);
            ComposeDialogsKt.showTitle("About", composer, 6);
            l0_2 aboutStyle = TextStyles.body(composer);
            boolean contextChanged = composer.h(this.context);
            Object onAbout = composer.L();
            // The about text is made pressable with the anchor view. Its action is TaskRunner code
            // 22 over the context and snackbarState, rebuilt when h(context) returns true.
            if (contextChanged || onAbout == empty) {
                onAbout = new TaskRunner(22, this.context, this.snackbarState);
                composer.h0(onAbout);
            }
            x2_2.b("Typeface: Google Sans Flex, under the SIL Open Font License.", v.c_2.u(Components.pressable(fillWidth, this.anchorView, (w7.a_2) onAbout), Tokens.horizontalPadding, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer, 6, 0, 131068);
            // This closes the outer column and must come after every nested section.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
