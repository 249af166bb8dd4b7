// Stand-in for the measure policy of foundation's InlineChildren under the name the decompiled code uses.
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;

public final class InlineLayout {
    /**
     * The real policy, a singleton in a package-private class: each child measured with the
     * constraints and placed at 0,0 in a layout of the maximum size.
     */
    public static final MeasurePolicy POLICY;

    static {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$InlineChildren$1$2$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            POLICY = (MeasurePolicy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private InlineLayout() {
    }
}
