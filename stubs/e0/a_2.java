// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the decompiled code uses.
package e0;

/** The builder's components list (a), a MutableObjectList the builder owns privately. */
public final class a_2 {
    public final l.h0_2 a;

    public a_2(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope real) {
        try {
            java.lang.reflect.Field components = real.getClass().getDeclaredField("components");
            components.setAccessible(true);
            this.a = new l.h0_2((androidx.collection.MutableObjectList) components.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
