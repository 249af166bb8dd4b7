// Stand-in for material3's MapDraggableAnchors (androidx.compose.material3.internal) under the name the decompiled code uses.
package s0;

import java.util.Map;

/** The anchors of a draggable sheet: a maps each sheet value to its offset. */
@SuppressWarnings("rawtypes")
public final class c0_2 {
    public final Map a;

    public c0_2(Map anchors) {
        this.a = anchors;
    }
}
