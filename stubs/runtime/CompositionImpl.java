// Stand-in for androidx.compose.runtime.CompositionImpl under the name the decompiled code uses.
package runtime;

/** A composition, as far as it records the states read while composing. */
public interface CompositionImpl {
    /** recordReadOf(value). */
    void recordReadOf(Object value);
}
