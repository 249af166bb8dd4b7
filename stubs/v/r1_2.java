// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** A row's content scope as decompiled code holds it; a real one is wrapped (wrap). */
public interface r1_2 extends RowScope {
    /** The real scope seen as this stand-in. */
    static r1_2 wrap(RowScope scope) {
        if (scope == null || scope instanceof r1_2) {
            return (r1_2) scope;
        }
        return new Wrapper(scope);
    }

    /** Hands every call on to the real scope. */
    final class Wrapper implements r1_2 {
        final RowScope real;

        Wrapper(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
