// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the decompiled code uses.
package snapshot

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Observes the state reads of scopes and tells each scope's callback when what it read changes:
 * applied snapshot changes (from the real Snapshot apply observer) wait in a queue until
 * drainChanges() turns them into invalidated scopes, which the caller then notifies.
 */
class StateObserver {
    /** Guards the scopes and the sending flag. */
    @JvmField val lock = Any()

    /** Set while notifications are being sent, so a nested call does not send them again. */
    @JvmField var sending = false

    /** The observed scope maps, one per callback. */
    @JvmField val observedScopes = Scopes()

    private val pendingChanges = ConcurrentLinkedQueue<Set<Any>>()

    private val handle = Snapshot.registerApplyObserver { changed, _ -> pendingChanges.add(changed) }

    /** The scope map of a callback, made on first use. */
    fun scopeFor(onChanged: (Any?) -> Unit): ObservedScope = synchronized(lock) {
        for (index in 0 until observedScopes.size) {
            val scope = observedScopes.items[index] as ObservedScope
            if (scope.onChanged === onChanged) return scope
        }
        ObservedScope(onChanged).also { observedScopes.add(it) }
    }

    /** Moves the queued changes into the scope maps; true when some scope was invalidated. */
    fun drainChanges(): Boolean {
        var invalidated = false
        while (true) {
            val changes = pendingChanges.poll() ?: break
            synchronized(lock) {
                for (index in 0 until observedScopes.size) {
                    invalidated = (observedScopes.items[index] as ObservedScope).recordInvalidation(changes) || invalidated
                }
            }
        }
        return invalidated
    }

    /** Stops observing applied changes. */
    fun stop() = handle.dispose()

    /** A growable array of scope maps, as the observer walks it. */
    class Scopes {
        @JvmField var items: Array<Any?> = arrayOfNulls(16)
        @JvmField var size = 0

        fun add(scope: ObservedScope) {
            if (size == items.size) items = items.copyOf(size * 2)
            items[size++] = scope
        }
    }
}
