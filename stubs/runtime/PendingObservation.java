// Stand-in for a state read waiting to be recorded (compose-runtime snapshot observer) under the name the decompiled code uses.
package runtime;

/** A read of value by observer. */
public final class PendingObservation {
    public final Object value;
    public final channels.StateObserver observer;

    public PendingObservation(Object value, channels.StateObserver observer) {
        this.value = value;
        this.observer = observer;
    }
}
