/*
 * Joins the local settings triple with the socket state, the modes list and the update state into
 * one SettingsUiState; SettingsViewModel runs it as the last step of its combined flow. m builds a
 * fresh instance per call, stores the four inputs in fields and runs t. t unpacks the triple's d,
 * e and f as Settings, Pairing and Hello.
 */
package app.needs3;

import app.eddie.client.Hello;
import auth.pairing.Pairing;
import app.prefs.Settings;
import app.socket.SocketState;
import app.update.UpdateState;

import kotlin.Unit;
import i7.q_2;

import java.util.List;

public final class SettingsUiAssembler extends o7.i_2 implements w7.h {
    public q_2 localState;
    public SocketState socket;
    public List modes;
    public UpdateState update;

    public SettingsUiAssembler(int arity, m7.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        q_2 triple = (q_2) obj;
        SocketState socketValue = (SocketState) obj2;
        List list = (List) obj3;
        UpdateState updateValue = (UpdateState) obj4;
        m7.c_2 continuation = m7.c_2.wrap(obj5);
        SettingsUiAssembler settingsUiAssembler = new SettingsUiAssembler(5, continuation);
        settingsUiAssembler.localState = triple;
        settingsUiAssembler.socket = socketValue;
        settingsUiAssembler.modes = list;
        settingsUiAssembler.update = updateValue;
        return settingsUiAssembler.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        q_2 triple = this.localState;
        SocketState socketValue = this.socket;
        List list = this.modes;
        UpdateState updateValue = this.update;
        i7.a_2.e(obj);
        // A null settings, socket, modes or update here makes the SettingsUiState constructor
        // throw.
        return new SettingsUiState((Settings) triple.d, (Pairing) triple.e, (Hello) triple.f, socketValue, list, updateValue);
    }
}
