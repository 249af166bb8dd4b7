// Stand-in for androidx.work.impl.WorkContinuationImpl under the name the decompiled code uses.
package r5;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/** A real WorkContinuationImpl of named work. */
public final class n_2 {
    public final WorkContinuationImpl real;

    /** WorkContinuationImpl(workManager, name, policy, requests); R8's trailing int is unused. */
    public n_2(u_2 workManager, String name, q5.n_2 policy, List<?> requests, int unused) {
        List<WorkRequest> list = new ArrayList<>();
        for (Object request : requests) {
            list.add(request instanceof q5.i0_2 ? ((q5.i0_2) request).real : (WorkRequest) request);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, policy.real(), list);
    }
}
