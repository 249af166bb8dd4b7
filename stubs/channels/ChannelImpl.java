// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the decompiled code uses.
package channels;

/** A channel; trySend is the real trySend (its JVM name is mangled for ChannelResult, so it is called by name). */
public interface ChannelImpl extends SendChannel {
    /** trySend(element): the ChannelResult. */
    default Object trySend(Object element) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                    "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Object.class, Object.class)).invoke(this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
