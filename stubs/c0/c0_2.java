// Stand-in for R8-merged foundation text statics (BasicTextKt, ...) under the name the decompiled code uses.
package c0;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    /** TextFieldCursorHandle(manager): the cursor's drag handle of a text field. */
    public static void i(n0.x0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed);
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) (private in
     * BasicTextKt): each link's placeable with its position function (which gives a boxed
     * IntOffset), as pairs of stand-ins, or null.
     */
    public static ArrayList l(List measurables, Function0 shouldMeasureLinks) {
        try {
            Method measure = Class.forName("androidx.compose.foundation.text.BasicTextKt")
                    .getDeclaredMethod("measureWithTextRangeMeasureConstraints", List.class, Function0.class);
            measure.setAccessible(true);
            List<Pair> measured = (List<Pair>) measure.invoke(null, measurables, shouldMeasureLinks);
            if (measured == null) {
                return null;
            }
            ArrayList pairs = new ArrayList(measured.size());
            for (Pair pair : measured) {
                Function0 position = (Function0) pair.getSecond();
                pairs.add(new i7.k_2(new i2.l1_2((Placeable) pair.getFirst()), position == null ? null : (w7.a_2) position::invoke));
            }
            return pairs;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
