// Stand-in for a snapshot observer's scope object (compose-runtime) under the name the decompiled code uses.
package channels;

/** What a state read is recorded for: the scope a snapshot observer invalidates. */
public interface StateObserver {
}
