// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses.
package androidx.lifecycle;

/** A real owner as decompiled code sees it; of(owner) wraps one. */
public interface v_2 extends LifecycleOwner {
    static v_2 of(LifecycleOwner owner) {
        if (owner instanceof v_2) {
            return (v_2) owner;
        }
        return owner::getLifecycle;
    }

    /** getLifecycle(), as the stand-in Lifecycle. */
    default x_2 h() {
        return new x_2(getLifecycle());
    }
}
