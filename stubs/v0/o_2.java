// Stand-in for androidx.compose.runtime.ControlledComposition under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.ControlledComposition;

/** A composition the recomposer drives; z(value) is recordWriteOf(value). */
public interface o_2 extends ControlledComposition {
    /** recordWriteOf(value). */
    default void z(Object value) {
        recordWriteOf(value);
    }
}
