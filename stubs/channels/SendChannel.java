// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the decompiled code uses.
package channels;

/** A channel to send to. */
public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
