// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses.
package app.core;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/** Keyboard actions over the real ones. */
public final class k1_2 {
    public final KeyboardActions real;

    /** KeyboardActions(onSend = onSend), with the default mask R8 left (31: the five other actions at their defaults, none). */
    @SuppressWarnings("unchecked")
    public k1_2(Function1 onSend, int mask) {
        real = new KeyboardActions(null, null, null, null, null, onSend);
    }
}
