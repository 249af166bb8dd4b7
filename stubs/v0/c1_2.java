// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (what mutableLongStateOf gives) under the name the decompiled code uses.
package v0;

/** A real snapshot long state (the Parcelable subclass is not public), read and written under the short names. */
public final class c1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public c1_2(long value) {
        super(value);
    }

    /** longValue. */
    public final long h() {
        return getLongValue();
    }

    /** longValue = value. */
    public final void i(long value) {
        setLongValue(value);
    }
}
