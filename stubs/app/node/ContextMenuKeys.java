// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey (package-private object, read reflectively) under the name the decompiled code uses.
package app.node;

public final class ContextMenuKeys {
    private ContextMenuKeys() {}

    public static final Object DATA = traverseKey();

    private static Object traverseKey() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
