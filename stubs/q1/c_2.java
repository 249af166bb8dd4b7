// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name the decompiled code uses.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import l1.o_2;

public final class c_2 {
    private c_2() {
    }

    /**
     * focusRequester(requester), requester a q1.s_2 (a real requester is taken as it is); its field
     * real is read by name while s_2 waits on the pom's stubs exclude list.
     */
    public static o_2 j(Modifier modifier, Object requester) {
        try {
            FocusRequester real = requester instanceof FocusRequester ? (FocusRequester) requester
                    : (FocusRequester) requester.getClass().getField("real").get(requester);
            return o_2.wrap(FocusRequesterModifierKt.focusRequester(o_2.unwrap(modifier), real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
