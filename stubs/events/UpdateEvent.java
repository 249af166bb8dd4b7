// Stand-in for the update events sent to a Compose node's channel under the name the decompiled code uses.
package events;

/** An event sent to a node's event channel. */
public interface UpdateEvent {
}
