// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf gives) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A real snapshot state: reads and writes hand on to it, so composition sees them. */
public final class e1_2<T> implements v0_2<T> {
    public final MutableState<T> real;

    public e1_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
