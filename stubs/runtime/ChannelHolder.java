// Stand-in for androidx.compose.runtime.ProduceStateScope under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.ProduceStateScope;

/** Wraps the real scope of a produceState block; setValue sets the produced state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelHolder {
    public final ProduceStateScope real;

    public ChannelHolder(ProduceStateScope real) {
        this.real = real;
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
