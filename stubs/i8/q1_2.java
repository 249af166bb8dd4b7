// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job that launch gives) under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.Job;

public final class q1_2 extends i1_2 {
    public q1_2(Job job) {
        super(job);
    }
}
