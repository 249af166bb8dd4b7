package app.constraints;

import android.net.ConnectivityManager;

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
        x7.i_2.e(workSpec, "workSpec");
        // The spec is tracked when j.a() returns non-null, or when the j.a field holds anything
        // other than NOT_REQUIRED.
        return workSpec.j.a() != null || workSpec.j.a != y_2.NOT_REQUIRED;
    }

    @Override
    public final l8.c_2 a(q5.f_2 constraints) {
        x7.i_2.e(constraints, "constraints");
        // A new flow is built on every call, so each collector gets its own tracking.
        r_2 trackerFlow = new r_2(constraints, this, null, 1);
        k8.a_2 flowKind = k8.a_2.SUSPEND;
        m7.i_2 context = m7.i_2.d;
        return new l8.c_2(trackerFlow, context, -2, flowKind);
    }
}
