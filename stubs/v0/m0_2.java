// Stand-in for androidx.compose.runtime.Latch under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.Latch;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

/** Wraps the real latch: b its lock, c its list of waiting continuations (the current one, read on each call). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    public final Latch real;
    public final Object b;
    public final List c;

    public m0_2(Latch real) {
        this.real = real;
        this.b = field("lock");
        this.c = new AbstractList() {
            @Override
            public Object get(int index) {
                return ((List) field("awaiters")).get(index);
            }

            @Override
            public int size() {
                return ((List) field("awaiters")).size();
            }

            @Override
            public boolean remove(Object continuation) {
                return ((List) field("awaiters")).remove(continuation instanceof i8.g_2 ? ((i8.g_2) continuation).real : continuation);
            }
        };
    }

    private Object field(String name) {
        try {
            Field field = Latch.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
