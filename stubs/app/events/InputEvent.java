// Stand-in for the pointer event that opens foundation's text context menu under the name the decompiled code uses.
package app.events;

public interface InputEvent {
}
