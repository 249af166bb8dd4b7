// Stand-in for foundation's TextFieldSelectionManager cut/copy/paste suspend lambdas (kinds 1 to 3) under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend block of a menu item: 1 cut, 2 copy, 3 paste; each is the real lambda. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 implements Function1<Object, Object> {
    private final x0_2 manager;
    private final int kind;

    public q0_2(x0_2 manager, Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$" + kind);
            Constructor<?> make = type.getDeclaredConstructor(TextFieldSelectionManager.class, Continuation.class);
            make.setAccessible(true);
            return ((Function1) make.newInstance(manager.real, null)).invoke(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
