/*
 * Fills an activity's dependencies once. Kind 0 expects host to be a MainActivity and any other
 * kind a PairActivity. The injected flag on that activity makes later calls to a return without
 * doing the work again.
 */
package app.di;

import app.eddie.client.EddieClient;

import app.flow.FlowRepository;

import com.talvanex.eddie.MainActivity;
import com.talvanex.eddie.PairActivity;

public final class ActivityInjector implements f.b_2 {
    public final int kind;
    public final c.o_2 host;

    public ActivityInjector(c.o_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void a(c.o_2 activity) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.host;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // nothing to inject; only the component is resolved
                    ((MainActivityInjector) mainActivity.d()).getClass();
                }
                return;
            default:
                PairActivity pairActivity = (PairActivity) this.host;
                if (!pairActivity.injected) {
                    pairActivity.injected = true;
                    // The PairActivity's component is cast to FlagsModule to reach its
                    // AppComponent. pairing is taken from the store provider, which yields a
                    // FlowRepository, and pairingController from the api provider, which yields an
                    // EddieClient.
                    AppComponent appComponent = ((FlagsModule) ((PairActivityInjector) pairActivity.d())).config;
                    pairActivity.pairing = (FlowRepository) appComponent.store.get();
                    pairActivity.pairingController = (EddieClient) appComponent.api.get();
                    return;
                }
                return;
        }
    }
}
