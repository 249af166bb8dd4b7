// Stand-in for kotlinx.coroutines.CoroutineStart under the name the decompiled code uses.
package coroutines;

/** The real start modes, under the names the decompiled code reads. */
public final class CoroutineStart {
    /** CoroutineStart.UNDISPATCHED. */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
