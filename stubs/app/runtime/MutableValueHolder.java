// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.runtime;

public interface MutableValueHolder<T> extends ValueHolder<T>, androidx.compose.runtime.MutableState<T> {
}
