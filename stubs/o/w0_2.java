// Stand-in for animation-core's seekable transition state (SeekableTransitionState, which takes an observer) under the name the decompiled code uses.
package o;

/**
 * A target that runs an observer's callback on changes. The animation-core on the class path
 * gives no such hook, so A reports that rather than dropping the observer.
 */
public final class w0_2 implements k1.b_2 {
    public final Object real;

    public w0_2(Object real) {
        this.real = real;
    }

    /** Sets the observer. */
    public void A(j1.a0_2 observer) {
        throw new UnsupportedOperationException("no observer hook on " + real);
    }

    /** The real SeekableTransitionState's runAnimations() (a private suspend function, reached through its synthetic accessor). */
    public static Object r(w0_2 target, kotlin.coroutines.Continuation<?> continuation) {
        try {
            java.lang.reflect.Method run = target.real.getClass().getDeclaredMethod("access$runAnimations", target.real.getClass(), kotlin.coroutines.Continuation.class);
            run.setAccessible(true);
            return run.invoke(null, target.real, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
