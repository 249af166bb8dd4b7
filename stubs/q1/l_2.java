// Stand-in for androidx.compose.ui.focus.FocusManager under the name the decompiled code uses.
package q1;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {
}
