// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the decompiled code uses.
package s2;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

/** Wraps the real action (a final class). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
