// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name the decompiled code uses.
package androidx.lifecycle;

/** k is the process owner (ProcessLifecycleOwner.get()) and i its lifecycle. */
public final class e0_2 {
    public static final e0_2 k = new e0_2(ProcessLifecycleOwner.get());

    public final LifecycleOwner owner;
    public final x_2 i;

    private e0_2(LifecycleOwner owner) {
        this.owner = owner;
        this.i = new x_2(owner.getLifecycle());
    }
}
