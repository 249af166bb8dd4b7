package app.core;

/**
 * Kind 0 pushes each new value into the owner's state and then to next. Any other kind adds next
 * to the owner's modifiers and returns a handle to it.
 */
public final class StateForwarder implements w7.c_2 {
    public final int kind;
    public final TextFieldState owner;
    public final w7.c_2 next;

    public StateForwarder(TextFieldState owner, w7.c_2 next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 0: {
                v2.i0_2 value = (v2.i0_2) arg;
                TextFieldState owner = this.owner;
                if (owner != null) owner.valueState.setValue(value);
                w7.c_2 callback = this.next;
                if (callback != null) callback.l(value);
                return i7.b0_2.a;
            }
            default: {
                v0.y_2 event = (v0.y_2) arg;
                // Only kind 0 allows a null owner. This branch dereferences it.
                TextFieldState owner = this.owner;
                j1.u_2 list = owner.modifiers;
                w7.c_2 callback = next;
                list.add(callback);
                return new ModifierHandle(0, owner, callback);
            }
        }
    }
}
