/*
 * Runs once per process and fixes the order of startup: the injected fields must be filled before
 * anything reads them, so onCreate calls injectDependencies first and only then builds the
 * channel, starts the monitor and hands work to the scope. The one component behind
 * componentManager feeds every injected field, the keyStore entry read in onCreate and d().
 * workerFactory is shared with getWorkManagerConfiguration, which only reads it.
 */
package com.talvanex.eddie;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.e0_2;

import app.di.AppComponent;
import app.di.AppLifecycleObserver;
import di.ComponentBase;
import app.di.SocketStartup;

import app.dispatch2.Item;

import e7.f_2;

import app.flow.FlowRepository;

import h4.a_2;

import i8.q1_2;
import i8.v_2;
import i8.y_2;

import java.util.Collections;
import java.util.Map;


import app.chat.ChatSession;

import app.socket.SocketClient;

import kotlin.jvm.internal.Intrinsics;

// Application entry point: injects dependencies, creates the "needs_you"
// notification channel, launches the startup task and observes the process lifecycle.
public final class EddieApplication extends Application implements androidx.work.Configuration.Provider, g7.b_2 {

    /**
     * Null until injectDependencies runs, and getWorkManagerConfiguration reads it as it is, so
     * WorkManager must not ask for its configuration earlier.
     */
    public a_2 workerFactory;

    public FlowRepository settingsStore;

    public SocketClient socket;

    public v_2 scope;
    public final f_2 componentManager;
    /**
     * Set before the fields are filled, so a second call to injectDependencies leaves the existing
     * instances in place.
     */
    public boolean injected;

    public boolean ready;

    public q1_2 dataStore;

    public EddieApplication() {
        // Created in the constructor rather than in onCreate, so d() and injectDependencies can
        // reach the component as soon as the object exists.
        this.componentManager = new f_2(new Item(4, this));
        this.injected = false;
        this.ready = false;
    }

    public final SocketClient getSocket() {
        SocketClient socketClient = this.socket;
        // A null socket means injectDependencies has not run yet; the Kotlin intrinsic throws and
        // names the property.
        if (socketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socket");
            throw null;
        }
        return socketClient;
    }

    // Field injection runs only once, before Application.onCreate().
    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent) ((ComponentBase) this.componentManager.d());
            // The factory gets exactly one entry, keyed by the full NeedsWorker class name and
            // mapped to the component's lazyProvider.
            Map singletonMap = Collections.singletonMap("com.talvanex.eddie.data.needs.NeedsWorker", appComponent.lazyProvider);
            this.workerFactory = new a_2(singletonMap);
            this.settingsStore = (FlowRepository) appComponent.store.get();
            this.socket = (SocketClient) appComponent.sync.get();
            ChatSession repository = (ChatSession) appComponent.repo.get();
            this.scope = (v_2) appComponent.scope.get();
        }
        // Application.onCreate is called here, outside the guard, so every call to this method
        // reaches it; onCreate below does not call super again.
        super.onCreate();
    }

    @Override
    public final Object d() {
        // Returns the same object that injectDependencies casts to AppComponent.
        return this.componentManager.d();
    }

    // WorkManager's configuration (the manifest leaves WorkManager's own initializer out): its
    // workers are made by the app's worker factory.
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating a channel whose id
        // already exists updates its name and description, so running this on every start is
        // harmless.
        NotificationChannel notificationChannel = new NotificationChannel("needs_you", getString(R.string.channel_needs), 3);
        notificationChannel.setDescription(getString(R.string.channel_needs_about));
        notificationChannel.enableVibration(true);
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        // The network monitor the talk screen reads follows the default network from the start on.
        ((app.device.NetworkMonitor) ((AppComponent) ((ComponentBase) this.componentManager.d())).keyStore.get()).watch(this);
        v_2 coroutineScope = this.scope;
        // scope comes from injectDependencies above; a null here means injection did not fill it,
        // and the intrinsic throws.
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        // SocketStartup is built with this application and handed to the injected scope, so its
        // work runs there and not inside onCreate.
        y_2.w(coroutineScope, null, null, new SocketStartup(this, null, 0), 3);
        e0_2.k.i.a(new AppLifecycleObserver(this));
    }
}
