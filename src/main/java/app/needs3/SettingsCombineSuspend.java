/*
 * Packs one settings, pairing and hello value into a q_2 triple; SettingsViewModel gives this step
 * to f6.e_2 over its three local flows. p builds a fresh instance per call, stores the arguments
 * in its fields and runs t, which reads them back.
 */
package app.needs3;

import app.eddie.client.Hello;
import auth.pairing.Pairing;
import app.prefs.Settings;

import kotlin.Unit;
import i7.q_2;

public final class SettingsCombineSuspend extends o7.i_2 implements w7.g_2 {
    public Settings settings;
    public Pairing pairing;
    public Hello hello;

    public SettingsCombineSuspend(int arity, m7.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Settings settingsValue = (Settings) obj;
        Pairing pairingValue = (Pairing) obj2;
        Hello helloValue = (Hello) obj3;
        m7.c_2 continuation = m7.c_2.wrap(obj4);
        SettingsCombineSuspend settingsCombineSuspend = new SettingsCombineSuspend(4, continuation);
        settingsCombineSuspend.settings = settingsValue;
        settingsCombineSuspend.pairing = pairingValue;
        settingsCombineSuspend.hello = helloValue;
        return settingsCombineSuspend.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Settings settingsValue = this.settings;
        Pairing pairingValue = this.pairing;
        Hello helloValue = this.hello;
        i7.a_2.e(obj);
        // SettingsUiAssembler reads this triple's d, e and f as Settings, Pairing and Hello, so
        // this order must stay the same.
        return new q_2(settingsValue, pairingValue, helloValue);
    }
}
