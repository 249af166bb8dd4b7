/*
 * Ties socket work to the application's lifecycle callbacks. j starts a SocketStartup in the
 * application scope and keeps the returned handle in dataStore. i passes null to e on that handle
 * and, when ready is set, disconnects the socket.
 */
package app.di;

import androidx.lifecycle.v_2;
import kotlin.jvm.internal.Intrinsics;

import com.talvanex.eddie.EddieApplication;

import i8.i1_2;
import i8.y_2;

public final class AppLifecycleObserver implements androidx.lifecycle.f_2 {
    public final EddieApplication application;

    public AppLifecycleObserver(EddieApplication eddieApplication) {
        this.application = eddieApplication;
    }

    @Override
    public final void i(v_2 owner) {
        EddieApplication eddieApplication = this.application;
        i1_2 job = eddieApplication.dataStore;
        // dataStore stays null until j has run, so i can be called first without failing.
        if (job != null) {
            job.e(null);
        }
        if (eddieApplication.ready) {
            eddieApplication.getSocket().disconnect();
        }
    }

    @Override
    public final void j(v_2 owner) {
        EddieApplication eddieApplication = this.application;
        i8.v_2 scope = eddieApplication.scope;
        // Each call to j replaces dataStore with the new handle; if scope was never set, j throws
        // instead of starting anything.
        if (scope != null) {
            eddieApplication.dataStore = y_2.w(scope, null, null, new SocketStartup(eddieApplication, null, 1), 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
    }
}
