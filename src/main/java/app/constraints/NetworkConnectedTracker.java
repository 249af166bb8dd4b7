/*
 * Decides which work specs need network tracking and supplies the flow that tracks them. b accepts
 * a spec that names a network request, or any network type other than NOT_REQUIRED. a wraps an r_2
 * body, given the constraints and this tracker, in an l8.c_2 flow.
 */
package app.constraints;

import android.net.ConnectivityManager;
import kotlin.jvm.internal.Intrinsics;

import app.work.constraints.y_2;

import s0.r_2;

import app.work.store.o_2;

public final class NetworkConnectedTracker implements v5.d_2 {

    public final ConnectivityManager connectivityManager;

    public NetworkConnectedTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean b(o_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // The spec is tracked when it names a network request, or a network type other than
        // NOT_REQUIRED.
        return workSpec.real.constraints.getRequiredNetworkRequest() != null || workSpec.real.constraints.getRequiredNetworkType() != androidx.work.NetworkType.NOT_REQUIRED;
    }

    @Override
    public final l8.c_2 a(q5.f_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        r_2 trackerFlow = new r_2(constraints, this, null, 1);
        kotlinx.coroutines.channels.BufferOverflow flowKind = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        m7.h context = m7.i_2.d;
        // BufferOverflow.SUSPEND makes a sender wait when the buffer is full instead of dropping
        // values.
        return new l8.c_2(trackerFlow, context, -2, flowKind);
    }
}
