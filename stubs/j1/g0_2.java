// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name the decompiled code uses.
package j1;

/** A snapshot state object that knows in which kinds of reader it was read. */
public interface g0_2 {
    /** isReadIn(readerKind): whether it was read by a reader of that kind (a bit mask). */
    boolean f(int readerKind);
}
