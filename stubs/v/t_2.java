// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** The scope of a Column's content; a real one reaches decompiled code wrapped (v0.e0_2.view). */
public interface t_2 extends ColumnScope {
    /** The real scope seen as this stand-in. */
    static t_2 wrap(ColumnScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new Wrapper(scope);
    }

    /** Hands every call on to the real scope. */
    final class Wrapper implements t_2 {
        private final ColumnScope real;

        Wrapper(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
