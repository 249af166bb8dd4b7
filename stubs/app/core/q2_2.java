// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * A text field's scroll position: a the offset and b the largest offset (float states), f the
 * orientation state (its value an app.lambdas.n1_2).
 */
public final class q2_2 {
    public final FloatValue a;
    public final FloatValue b;
    public final Value f;

    public q2_2(MutableFloatState offset, MutableFloatState maximum, MutableState<Object> orientation) {
        this.a = new FloatValue(offset);
        this.b = new FloatValue(maximum);
        this.f = new Value(orientation);
    }

    /** The orientation state, read as decompiled code reads it (getValue). */
    public static final class Value {
        public final MutableState<Object> real;

        Value(MutableState<Object> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }
    }

    /** A float state, read as decompiled code reads it (h). */
    public static final class FloatValue {
        public final MutableFloatState real;

        FloatValue(MutableFloatState real) {
            this.real = real;
        }

        /** floatValue. */
        public float h() {
            return real.getFloatValue();
        }
    }
}
