// Stand-in for R8-merged statics (androidx.work Data, compose-ui-text FontSynthesis) under the name the decompiled code uses.
package helpers;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Converters {
    /** synthesizeTypeface(fontSynthesis, typeface, font, weight, style), whose JVM name is mangled for its value classes. */
    private static final MethodHandle SYNTHESIZE;

    static {
        try {
            SYNTHESIZE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontSynthesis_androidKt.class,
                    "synthesizeTypeface-FxwP2eA", MethodType.methodType(Object.class, int.class, Object.class,
                            androidx.compose.ui.text.font.Font.class, androidx.compose.ui.text.font.FontWeight.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Converters() {
    }

    /** Data.toByteArrayInternalV1(data): the data as the bytes WorkManager stores. */
    public static byte[] toByteArray(work.WorkData data) {
        return androidx.work.Data.toByteArrayInternalV1(data.real);
    }

    /** synthesizeTypeface: the typeface with the weight and style the font lacks synthesized, as fontSynthesis allows. */
    public static Object synthesizeTypeface(int fontSynthesis, Object typeface, font.Font font, font.FontWeight weight, int style) {
        try {
            return SYNTHESIZE.invokeExact(fontSynthesis, typeface, font.real, weight.real, style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
