// Stand-in for kotlinx.coroutines.SupervisorJobImpl (the job that SupervisorJob() gives) under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.Job;

public final class s1_2 extends i1_2 {
    public s1_2(Job job) {
        super(job);
    }
}
