// Stand-in for material3's text field input state (interaction state of a field) under the name the decompiled code uses.
package app.ui.state;

/** The input state a pointer-input block of a field works on. */
public interface InputState {
}
