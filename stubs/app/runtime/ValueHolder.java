// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package app.runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
