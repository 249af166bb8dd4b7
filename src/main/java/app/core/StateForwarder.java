/*
 * Depending on kind, either forwards a converted value or registers a listener. Kind 0 wraps the
 * argument with v2.i0_2.of, caches it on the owner and passes it to next, skipping any step whose
 * target is null. Any other kind needs a non-null owner: it adds next to the owner's lastKey list
 * and returns a ModifierHandle that holds the owner and that callback.
 */
package app.core;

public final class StateForwarder implements app.function.Callback {
    public final int kind;
    public final TimelineState owner;
    public final w7.c_2 next;

    public StateForwarder(TimelineState owner, w7.c_2 next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 0: {
                v2.i0_2 value = v2.i0_2.of(arg);
                TimelineState owner = this.owner;
                if (owner != null) owner.cache.setValue(value);
                w7.c_2 callback = this.next;
                if (callback != null) callback.l(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.DisposableEffectScope event = (androidx.compose.runtime.DisposableEffectScope) arg;
                TimelineState owner = this.owner;
                app.snapshot.ModifierList list = owner.lastKey;
                w7.c_2 callback = next;
                list.add(callback);
                return new ModifierHandle(0, owner, callback);
            }
        }
    }
}
