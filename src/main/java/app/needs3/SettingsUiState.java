/*
 * Holds one immutable snapshot of what the settings sheet shows: settings, pairing, hello, socket,
 * the modes list and the update state. Equality and hashing cover all six fields, so two snapshots
 * built from equal inputs compare equal and hash alike.
 */
package app.needs3;

import app.eddie.client.Hello;
import kotlin.jvm.internal.Intrinsics;
import auth.pairing.Pairing;
import app.prefs.Settings;
import app.socket.SocketState;
import app.update.UpdateState;

import java.util.List;

/**
 * The whole settings screen.
 */
public final class SettingsUiState {

    public final Settings settings;

    /**
     * May be null; the sheet shows "Not paired" for null.
     */
    public final Pairing pairing;

    /**
     * May be null; the sheet then hides the box version and private mode rows and shows the
     * not-confirmed text.
     */
    public final Hello hello;

    public final SocketState socket;

    public final List modes;

    public final UpdateState update;
    /**
     * settings, socket, modes and update are rejected when null; only pairing and hello may be
     * null.
     */
    public SettingsUiState(Settings settings, Pairing pairing, Hello hello, SocketState socket, List modes, UpdateState update) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(socket, "socket");
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(update, "update");
        this.settings = settings;
        this.pairing = pairing;
        this.hello = hello;
        this.socket = socket;
        this.modes = modes;
        this.update = update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!Intrinsics.areEqual(this.settings, settingsUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairing, settingsUiState.pairing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hello, settingsUiState.hello)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socket, settingsUiState.socket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modes, settingsUiState.modes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.update, settingsUiState.update)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order, with null pairing or hello adding 0. If
        // every present hash is 1 and both nullable fields are null: 31, 961, 29791, then
        // (1+29791)·31 = 923552, (1+923552)·31 = 28630143, result 28630144.
        int settingsHash = this.settings.hashCode() * 31;
        Pairing pairing = this.pairing;
        int pairingHash = (settingsHash + (pairing == null ? 0 : pairing.hashCode())) * 31;
        Hello hello = this.hello;
        int helloHash = (pairingHash + (hello != null ? hello.hashCode() : 0)) * 31;
        int socketHash = (this.socket.hashCode() + helloHash) * 31;
        int modesHash = (this.modes.hashCode() + socketHash) * 31;
        return this.update.hashCode() + modesHash;
    }

    @Override
    public final String toString() {
        // The printed label is SettingsUi, not the class name.
        return "SettingsUi(settings=" + this.settings + ", pairing=" + this.pairing + ", hello=" + this.hello + ", socket=" + this.socket + ", modes=" + this.modes + ", update=" + this.update + ")";
    }
}
