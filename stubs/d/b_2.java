// Stand-in for androidx.activity.compose.ComponentActivityKt under the name the decompiled code uses.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** setContent(activity, null, content): the activity's view is a ComposeView showing content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, f1.i_2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
