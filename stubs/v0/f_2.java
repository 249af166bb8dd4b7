// Stand-in for androidx.compose.runtime.DerivedState under the name the decompiled code uses.
package v0;

/** A state derived from others (derivedStateOf). */
public interface f_2<T> extends androidx.compose.runtime.DerivedState<T> {
}
