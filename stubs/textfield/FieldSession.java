// Stand-in for androidx.compose.foundation.text's text field session (its value callback) under the name the decompiled code uses.
package textfield;

/** The callback a text field hands its new value to. */
public final class FieldSession {
    public final functions.Lambda1 onValueChange;

    public FieldSession(functions.Lambda1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
