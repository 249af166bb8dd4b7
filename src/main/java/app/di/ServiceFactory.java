/*
 * Builds one object per get call, chosen by two numbers. Kind 0 makes the application services
 * that AppComponent holds, and any other kind makes a view model. index picks the object within
 * that group. Each dependency is fetched through the AppComponent providers at that moment, so one
 * get can build a chain: index 6 pulls httpClient, store and serverList before constructing
 * EddieClient. An unknown index throws AssertionError carrying that index.
 */
package app.di;

import app.eddie.client.BoxRoute;
import kotlin.jvm.internal.Intrinsics;
import app.eddie.client.ConnectionBox;
import app.eddie.client.EddieClient;
import app.eddie.client.ProfileBox;
import app.eddie.client.RouteKind;
import app.eddie.client.SessionBox;

import app.flow.FlowRepository;

import app.needs.VbnAnswerSender;
import app.needs.VbnClient;

import app.prefs.PreferenceStore;

import app.socket.SocketClient;

import app.audio.AudioPlayer;
import app.device.NetworkMonitor;

import i8.j0_2;
import i8.v_2;
import i8.y_2;

import app.chat.ChatSession;

import app.update.UpdateChecker;

import app.meeting.screen.MeetingDetailViewModel;

import app.ui.meetings.MeetingListViewModel;

import app.nav.NavScreenViewModel;

import app.needs3.SettingsViewModel;

import app.ui2.ChatScreenViewModel;

import app.wiki.WikiViewModel;

import app.home.ui.HomeViewModel;

import app.update.ui.UpdateViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements h7.d_2 {
    public final int kind;
    public final AppComponent component;
    public final int index;

    /**
     * Argument order differs from field order: the second argument is index and the third is kind.
     * So new ServiceFactory(this, 2, 0) in AppComponent means index 2 of the services group.
     */
    public ServiceFactory(AppComponent appComponent, int i, int i2) {
        this.kind = i2;
        this.component = appComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AppComponent appComponent = this.component;
                int i = this.index;
                switch (i) {
                    case 0:
                        // AssistedFactoryImpl receives this factory itself, not the component.
                        return new AssistedFactoryImpl(this);
                    case 1:
                        // VbnClient gets its z8.r_2 from the httpClient provider, which
                        // AppComponent builds from index 2.
                        return new VbnClient((z8.r_2) appComponent.httpClient.get());
                    case 2:
                        z8.q_2 builder = new z8.q_2();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        // okhttp3's checkDuration rejects negative or too-large values and
                        // converts to milliseconds, so 5 seconds becomes 5000 and 20 seconds
                        // becomes 20000.
                        builder.w = okhttp3.internal.Util.checkDuration("timeout", 5L, timeUnit);
                        builder.x = okhttp3.internal.Util.checkDuration("timeout", 20L, timeUnit);
                        builder.y = okhttp3.internal.Util.checkDuration("timeout", 20L, timeUnit);
                        builder.f = true;
                        return new z8.r_2(builder);
                    case 3:
                        // FlowRepository, PreferenceStore, AudioPlayer, UpdateChecker and
                        // SettingsViewModel all take application.a_3 from the same e4.n_2 that was
                        // passed to AppComponent.
                        return new FlowRepository(appComponent.application.a_3);
                    case 4:
                        return new PreferenceStore(appComponent.application.a_3);
                    case 5:
                        // SocketClient, ChatSession, AudioPlayer and NetworkMonitor each get their
                        // v_2 from the scope provider, which is index 8.
                        return new SocketClient((z8.r_2) appComponent.httpClient.get(), (EddieClient) appComponent.api.get(), (v_2) appComponent.scope.get());
                    case 6:
                        return new EddieClient((z8.r_2) appComponent.httpClient.get(), (FlowRepository) appComponent.store.get(), (List) appComponent.serverList.get());
                    case 7:
                        // A fixed two-entry route list, one entry per RouteKind; it is the
                        // serverList that EddieClient receives. The system properties eddie.box.home
                        // and eddie.box.tailnet point the routes elsewhere (runs and tests).
                        return h9.l_2.F(new BoxRoute[]{new BoxRoute(System.getProperty("eddie.box.home", "http://192.168.0.164:5000"), RouteKind.Home), new BoxRoute(System.getProperty("eddie.box.tailnet", "http://100.82.249.46:5000"), RouteKind.Tailnet)});
                    case 8:
                        return y_2.b(h9.d_2.V(y_2.d(), j0_2.a));
                    case 9:
                        // ChatSession depends on sync, api, session, cache and scope, which are
                        // indices 5, 6, 10, 4 and 8.
                        return new ChatSession((SocketClient) appComponent.sync.get(), (EddieClient) appComponent.api.get(), (AudioPlayer) appComponent.session.get(), (PreferenceStore) appComponent.cache.get(), (v_2) appComponent.scope.get());
                    case 10:
                        return new AudioPlayer(appComponent.application.a_3, (v_2) appComponent.scope.get());
                    case 11:
                        return new SessionBox((EddieClient) appComponent.api.get());
                    case 12:
                        // VbnAnswerSender combines the VbnClient of index 1 with the
                        // FlowRepository of index 3.
                        return new VbnAnswerSender((VbnClient) appComponent.clientWrapper.get(), (FlowRepository) appComponent.store.get());
                    case 13:
                        return new UpdateChecker(appComponent.application.a_3, (z8.r_2) appComponent.httpClient.get(), (PreferenceStore) appComponent.cache.get());
                    case 14:
                        return new NetworkMonitor((v_2) appComponent.scope.get());
                    case 15:
                        return new ProfileBox((EddieClient) appComponent.api.get());
                    case 16:
                        return new ConnectionBox((EddieClient) appComponent.api.get());
                    default:
                        throw new AssertionError(i);
                }
            default:
                // In the view-model group, indices 0 to 7 follow the order of class names in
                // FlagsModule.a. Each view model draws its services from the same AppComponent
                // providers used above.
                AppComponent appComponent2 = this.component;
                int i2 = this.index;
                switch (i2) {
                    case 0:
                        return new MeetingDetailViewModel((SessionBox) appComponent2.monitor.get());
                    case 1:
                        return new MeetingListViewModel((VbnAnswerSender) appComponent2.controller.get(), (FlowRepository) appComponent2.store.get(), (PreferenceStore) appComponent2.cache.get());
                    case 2:
                        return new NavScreenViewModel((FlowRepository) appComponent2.store.get(), (VbnAnswerSender) appComponent2.controller.get(), (UpdateChecker) appComponent2.tunnel.get());
                    case 3:
                        // SettingsViewModel takes the most inputs: six providers, from indices 3,
                        // 4, 5, 6, 9 and 13, plus the application's a_3.
                        return new SettingsViewModel(appComponent2.application.a_3, (PreferenceStore) appComponent2.cache.get(), (FlowRepository) appComponent2.store.get(), (EddieClient) appComponent2.api.get(), (SocketClient) appComponent2.sync.get(), (ChatSession) appComponent2.repo.get(), (UpdateChecker) appComponent2.tunnel.get());
                    case 4:
                        // ChatScreenViewModel needs repo, sync, keyStore, session, cache and
                        // pairing, which yield ChatSession, SocketClient, NetworkMonitor,
                        // AudioPlayer, PreferenceStore and ProfileBox.
                        return new ChatScreenViewModel((ChatSession) appComponent2.repo.get(), (SocketClient) appComponent2.sync.get(), (NetworkMonitor) appComponent2.keyStore.get(), (AudioPlayer) appComponent2.session.get(), (PreferenceStore) appComponent2.cache.get(), (ProfileBox) appComponent2.pairing.get());
                    case 5:
                        return new WikiViewModel((ConnectionBox) appComponent2.syncer.get());
                    case 6:
                        return new UpdateViewModel((UpdateChecker) appComponent2.tunnel.get());
                    case 7:
                        return new HomeViewModel((ProfileBox) appComponent2.pairing.get());
                    default:
                        throw new AssertionError(i2);
                }
        }
    }
}
