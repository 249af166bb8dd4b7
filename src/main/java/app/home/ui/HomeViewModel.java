package app.home.ui;

import androidx.lifecycle.o0;
import androidx.lifecycle.ViewModel;

import app.eddie.client.Loading;
import app.eddie.client.ProfileBox;

import i8.y_2;

import app.flow2.h0_2;
import app.flow2.m0_2;
import app.flow2.v0_2;

import app.lambdas.CoroutineBlock;

import kotlin.jvm.internal.Intrinsics;

/** Holds the What's New load state, starting in the loading state. */
public final class HomeViewModel extends ViewModel {
    /** The box's What's New read (WhatsNew). */
    public static final String WHATS_NEW_PATH = "/api/eddie/app/whatsnew";

    public final ProfileBox repository;
    public final v0_2 mutableState;
    public final h0_2 stateFlow;

    public HomeViewModel(ProfileBox repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        // The state starts as Loading, so the first screen shows the loading bar before load
        // reports anything.
        this.mutableState = m0_2.b(Loading.INSTANCE);
        this.stateFlow = m0_2.e(this.mutableState);
        // This call is last so the coroutine sees both state fields already set.
        this.load();
    }

    // Launches the loading coroutine in the view model's scope.
    private final void load() {
        // Only the constructor calls this, so each instance loads once when it is created.
        y_2.w(o0.g(this), null, null, new CoroutineBlock(this, null, 19), 3);
    }
}
