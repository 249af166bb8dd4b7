// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, int index, k0_2 pinnedItemList, f1.i_2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (Function2) content, composer, changed);
    }

    /**
     * SkippableItem(itemProvider, pinnedItemList, index, key): one item's content, skipped when
     * nothing it reads changed (private, and its name mangled for the StableValue parameter;
     * reached reflectively).
     */
    public static void d(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, Object pinnedItemList, int index,
            Object key, Composer composer, int changed) {
        try {
            java.lang.reflect.Method item = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class.getDeclaredMethod(
                    "SkippableItem-JVlU9Rs", androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.class, Object.class, int.class,
                    Object.class, Composer.class, int.class);
            item.setAccessible(true);
            item.invoke(null, itemProvider, pinnedItemList, index, key, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
