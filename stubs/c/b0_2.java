// Stand-in for androidx.activity.OnBackPressedCallback under the name the decompiled code uses.
package c;

import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Field;
import java.util.List;

/** Wraps the real callback; a is its list of cancellables (private in the real class). */
@SuppressWarnings("rawtypes")
public final class b0_2 {
    public final OnBackPressedCallback real;
    public final List a;

    public b0_2(OnBackPressedCallback real) {
        this.real = real;
        try {
            Field cancellables = OnBackPressedCallback.class.getDeclaredField("cancellables");
            cancellables.setAccessible(true);
            this.a = (List) cancellables.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
