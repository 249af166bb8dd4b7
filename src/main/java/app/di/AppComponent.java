/*
 * Builds the application-wide graph of service providers. Each field wraps a ServiceFactory made
 * with kind 0 and an index that picks the object it builds. A factory looks up its dependencies
 * through this component only when get is called, so the constructor can create providers in any
 * order, not just in dependency order.
 */
package app.di;

public final class AppComponent implements Injector, e7.c_2, g7.a_2 {
    public final h7.d_2 api;
    public final e4.n_2 application;
    public final h7.d_2 cache;
    public final h7.d_2 clientWrapper;
    public final h7.d_2 controller;
    public final h7.d_2 httpClient;
    public final h7.d_2 keyStore;
    public final h7.d_2 lazyProvider;
    public final h7.d_2 monitor;
    public final h7.d_2 pairing;
    public final h7.d_2 repo;
    public final h7.d_2 scope;
    public final AppComponent self = this;
    public final h7.d_2 serverList;
    public final h7.d_2 session;
    public final h7.d_2 store;
    public final h7.d_2 sync;
    public final h7.d_2 syncer;
    public final h7.d_2 tunnel;

    /**
     * Field names do not follow the objects built: store is index 3 (FlowRepository), cache is 4
     * (PreferenceStore), tunnel is 13 (UpdateChecker), keyStore is 14 (NetworkMonitor), pairing is
     * 15 (ProfileBox) and syncer is 16 (ConnectionBox).
     */
    public AppComponent(e4.n_2 application) {
        this.application = application;
        this.httpClient = h7.a_2.a(new ServiceFactory(this, 2, 0));
        this.clientWrapper = h7.a_2.a(new ServiceFactory(this, 1, 0));
        this.store = h7.a_2.a(new ServiceFactory(this, 3, 0));
        this.cache = h7.a_2.a(new ServiceFactory(this, 4, 0));
        // Index 0 yields an AssistedFactoryImpl. Unlike every other factory here, it goes into a
        // hand-built h7.e_2 instead of through h7.a_2.a.
        ServiceFactory lazyFactory = new ServiceFactory(this, 0, 0);
        // single-check holder: created once, first use wins
        h7.e_2 singleCheck = new h7.e_2();
        singleCheck.b = h7.e_2.c;
        singleCheck.a = lazyFactory;
        this.lazyProvider = singleCheck;
        this.serverList = h7.a_2.a(new ServiceFactory(this, 7, 0));
        this.api = h7.a_2.a(new ServiceFactory(this, 6, 0));
        this.scope = h7.a_2.a(new ServiceFactory(this, 8, 0));
        this.sync = h7.a_2.a(new ServiceFactory(this, 5, 0));
        this.session = h7.a_2.a(new ServiceFactory(this, 10, 0));
        this.repo = h7.a_2.a(new ServiceFactory(this, 9, 0));
        this.monitor = h7.a_2.a(new ServiceFactory(this, 11, 0));
        this.controller = h7.a_2.a(new ServiceFactory(this, 12, 0));
        this.tunnel = h7.a_2.a(new ServiceFactory(this, 13, 0));
        this.keyStore = h7.a_2.a(new ServiceFactory(this, 14, 0));
        this.pairing = h7.a_2.a(new ServiceFactory(this, 15, 0));
        this.syncer = h7.a_2.a(new ServiceFactory(this, 16, 0));
    }
}
