/*
 * Registers and removes a periodic background job that runs NeedsWorker under the unique name
 * needs-you. enqueuePeriodic builds the request with a 15-minute interval and a CONNECTED network
 * type. Both methods end by passing a label ending in needs-you, the manager's executor and a task
 * built on the manager to the same call.
 */
package app.needs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import com.talvanex.eddie.data.needs.NeedsWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.work.constraints.a0_2;
import app.work.constraints.g0_2;
import app.work.constraints.y_2;
import app.work.constraints.z_2;

/** Schedules and cancels the periodic `needs-you` work. */
public final class NeedsScheduler {

    public static void enqueuePeriodic(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TimeUnit unit = TimeUnit.MINUTES;
        a0_2 builder = new a0_2(NeedsWorker.class, 1);
        y5.o_2 spec = builder.b;
        // 15 minutes is exactly 900000 ms, so none of the clamps below change anything: interval
        // and spec.h become 900000, and flex stays 900000.
        long flex = unit.toMillis(15L);
        String logTag = y5.o_2.z;
        long minimum = 900000L;
        // Clamp the 15-minute interval and its flex to the allowed minimums.
        if (flex < 900000L) {
            q5.x_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (flex < 900000L) {
            interval = 900000L;
        } else {
            interval = flex;
        }
        if (flex < 900000L) {
            flex = 900000L;
        }
        if (interval < 900000L) {
            q5.x_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = interval >= 900000L ? interval : minimum;
        // These two checks only log; the value itself is set by the call below, which takes flex
        // with the bounds 300000 and spec.h.
        if (flex < 300000L) {
            q5.x_2.d().g(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.h) {
            q5.x_2.d().g(logTag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.i = h9.d_2.s(flex, 300000L, spec.h);
        LinkedHashSet contentUris = new LinkedHashSet<>();
        z5.f_2 networkRequest = new z5.f_2(null);
        Set triggers = j7.l_2.G0(contentUris);
        y_2 networkType = y_2.CONNECTED;
        // The constraints carry the CONNECTED network type, four false flags, -1 for both
        // durations and an empty trigger set.
        q5.f_2 constraints = new q5.f_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
        builder.b.j = constraints;
        g0_2 request = (g0_2) builder.a();
        r5.u_2 manager = r5.u_2.w(context);
        z_2 tracer = manager.b.m;
        // This name must match the one in cancelWork, or cancelling would miss this job.
        String label = "enqueueUniquePeriodic_".concat("needs-you");
        w4.t_2 executor = manager.d.a;
        p6.p_2.S(tracer, label, executor, new c0.t_2(19, manager, request));
    }

    public static void cancelWork(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        r5.u_2 manager = r5.u_2.w(context);
        z_2 tracer = manager.b.m;
        // Uses the same needs-you name as the enqueue label, so this targets the job
        // enqueuePeriodic registered.
        String label = "CancelWorkByName_".concat("needs-you");
        w4.t_2 executor = manager.d.a;
        p6.p_2.S(tracer, label, executor, new r5.t_2(manager, 1));
    }
}
