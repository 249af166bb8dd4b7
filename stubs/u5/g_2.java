// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController.kt, androidx.work.impl.constraints) under the name the decompiled code uses.
package u5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.work.impl.constraints.ConstraintsState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One default-network callback shared by every tracked network request (the library's 2.10.0 on
 * the class path registers one callback per request and has no such object). Each key of
 * {@link #c} is a listener (a Function1 taking the ConstraintsState) mapped to the NetworkRequest
 * it waits for; on a capabilities change each hears whether its request is now met. The state
 * fields are changed only under {@link #b}.
 */
public final class g_2 extends ConnectivityManager.NetworkCallback {
    /** STOP_REASON_CONSTRAINT_CONNECTIVITY, the reason given when a request is not met. */
    private static final int NOT_CONNECTED = 7;

    /** The shared callback. */
    public static final g_2 a = new g_2();
    /** The lock. */
    public static final Object b = new Object();
    /** Listener to the NetworkRequest it waits for. */
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    /** The last capabilities seen, or null. */
    public static NetworkCapabilities d;
    /** Whether the default network is known to be lost (no capabilities to report). */
    public static boolean e;
    /** The network of d, or null. */
    public static Network f;

    private g_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Object[]> calls = new ArrayList<>();
        synchronized (b) {
            d = capabilities;
            f = network;
            e = false;
            for (Map.Entry<Object, NetworkRequest> entry : c.entrySet()) {
                boolean met = android.os.Build.VERSION.SDK_INT >= 30 && entry.getValue().canBeSatisfiedBy(capabilities);
                calls.add(new Object[] {entry.getKey(), met});
            }
        }
        for (Object[] call : calls) {
            tell(call[0], (Boolean) call[1]);
        }
    }

    @Override
    public void onLost(Network network) {
        List<Object> listeners;
        synchronized (b) {
            d = null;
            f = null;
            e = true;
            listeners = new ArrayList<>(c.keySet());
        }
        for (Object listener : listeners) {
            tell(listener, false);
        }
    }

    @SuppressWarnings("unchecked")
    private static void tell(Object listener, boolean met) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(met
                    ? ConstraintsState.ConstraintsMet.INSTANCE
                    : new ConstraintsState.ConstraintsNotMet(NOT_CONNECTED));
        }
    }
}
