// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the decompiled code uses.
package k8;

import kotlinx.coroutines.channels.SendChannel;

/** A channel to send to; h(element) is trySend. */
public interface v_2<E> extends SendChannel<E> {
    /** trySend(element): the ChannelResult (its JVM name is mangled for that value class, so it is called by name). */
    default Object h(E element) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    java.lang.invoke.MethodType.methodType(Object.class, Object.class)).invoke((SendChannel<E>) this, (Object) element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
