// Stand-in for androidx.datastore.core.SimpleActor under the name the decompiled code uses.
package app.content;

import androidx.datastore.core.SimpleActor;

import java.lang.reflect.Field;

/** Wraps the real actor; f is its message queue (private in SimpleActor, so read once here). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final SimpleActor real;
    public final Object f;

    public n_2(SimpleActor real) {
        this.real = real;
        try {
            Field queue = SimpleActor.class.getDeclaredField("messageQueue");
            queue.setAccessible(true);
            this.f = new k8.e_2((kotlinx.coroutines.channels.Channel) queue.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SimpleActor has no messageQueue", e);
        }
    }
}
