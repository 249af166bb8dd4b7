// Stand-in for foundation's private KeyEvent.isKeyCode (TextFieldFocusModifier.android.kt) under the name the decompiled code uses.
package app.core;

public final class KeyMatch {
    private KeyMatch() {
    }

    /** key.nativeKeyCode == keyCode. */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
