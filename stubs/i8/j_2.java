// Stand-in for kotlinx.coroutines.ChildHandle under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/** The handle that ties a job to its parent; getParent is the parent as decompiled code sees it. */
public final class j_2 {
    public final ChildHandle real;

    public j_2(ChildHandle real) {
        this.real = real;
    }

    /** parent, or null. */
    public b1_2 getParent() {
        Job parent = real.getParent();
        if (parent == null || parent instanceof b1_2) {
            return (b1_2) parent;
        }
        return new Parent(parent);
    }

    /** A parent job that is not one of the decompiled code's own, seen as b1_2. */
    private static final class Parent extends i1_2 implements b1_2 {
        Parent(Job job) {
            super(job);
        }
    }
}
