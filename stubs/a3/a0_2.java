// Stand-in for foundation's TextFieldKeyInput delete lambdas (an R8 lambda group; kind = the KeyCommand ordinal, 5 to 10) under the name the decompiled code uses.
package a3;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** The edit command for one delete key command (DELETE_PREV_CHAR to DELETE_TO_LINE_END), from the real lambda. */
public final class a0_2 implements Function1<Object, Object> {
    /** The real lambdas' private names, by kind 5 to 10. */
    private static final String[] LAMBDAS = {"lambda$5", "lambda$6", "lambda$8", "lambda$10", "lambda$12", "lambda$14"};

    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        try {
            Method lambda = TextFieldKeyInput.class.getDeclaredMethod("process_ZmokQxo$lambda$17$" + LAMBDAS[kind - 5],
                    TextFieldPreparedSelection.class);
            lambda.setAccessible(true);
            return lambda.invoke(null, selection);
        } catch (InvocationTargetException thrown) {
            throw new IllegalStateException(thrown.getCause());
        } catch (ReflectiveOperationException thrown) {
            throw new IllegalStateException(thrown);
        }
    }
}
