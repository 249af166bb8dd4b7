// Stand-in for a bring-into-view bounds provider (kotlin Function0 returning a Rect) under the name the decompiled code uses.
package e2;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;

/** Wraps the real provider. */
public final class d_2 {
    public final Function0<Rect> real;

    public d_2(Function0<Rect> real) {
        this.real = real;
    }
}
