// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name the decompiled code uses.
package f1;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.RememberManager;

/** The real dispatcher, with the released nodes (h) and the leaving list (f) as decompiled code keeps them. */
public final class p_2 {
    public final RememberManager real = make();
    /** The nodes being released (created on first use). */
    public l.m0_2 h;
    /** The leaving list: b(node) releases the node in the real dispatcher. */
    public final Leaving f = new Leaving();

    /** A new real dispatcher (javac cannot read its class file, so it is made by name). */
    private static RememberManager make() {
        try {
            return (RememberManager) Class.forName("androidx.compose.runtime.internal.RememberEventDispatcher").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** forgetting(holder). */
    public void e(v0.w1_2 holder) {
        real.forgetting(new RememberObserverHolder(holder.a(), null));
    }

    public final class Leaving {
        public void b(Object node) {
            real.releasing((ComposeNodeLifecycleCallback) node);
        }
    }
}
