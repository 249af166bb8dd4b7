// Stand-in for androidx.compose.ui.focus.FocusRequester (a final class) under the name the decompiled code uses.
package q1;

import androidx.compose.ui.focus.FocusRequester;

/** Wraps the real requester. */
public final class s_2 {
    public final FocusRequester real;

    public s_2(FocusRequester real) {
        this.real = real;
    }

    /** requester.requestFocus() (Enter), reached by reflection: Kotlin hides it from javac. */
    public static void a(s_2 requester) {
        try {
            FocusRequester.class.getMethod("requestFocus").invoke(requester.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
