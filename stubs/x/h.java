// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name the decompiled code uses.
package x;

import androidx.compose.foundation.lazy.LazyListItemProvider;

/** A lazy list's item provider as decompiled code holds it. */
public interface h extends LazyListItemProvider {
    /** The provider's intervalContent, a private field of the real LazyListItemProviderImpl. */
    static androidx.compose.foundation.lazy.LazyListIntervalContent intervalContent(LazyListItemProvider provider) {
        try {
            java.lang.reflect.Field field = provider.getClass().getDeclaredField("intervalContent");
            field.setAccessible(true);
            return (androidx.compose.foundation.lazy.LazyListIntervalContent) field.get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
