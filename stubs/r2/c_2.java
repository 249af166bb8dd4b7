// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name the decompiled code uses.
package r2;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Wraps the real callback (a final class); a is its node. */
public final class c_2 {
    public final ComposeScrollCaptureCallback real;
    public final Node a;

    public c_2(ComposeScrollCaptureCallback real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = ComposeScrollCaptureCallback.class.getDeclaredField("node");
            f.setAccessible(true);
            this.a = new Node((SemanticsNode) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A semantics node: d is its unmerged configuration. */
    public static final class Node {
        public final Config d;

        Node(SemanticsNode node) {
            this.d = new Config(node.getUnmergedConfig$ui_release());
        }
    }

    /** A semantics configuration: d is its property map; d(key) is get(key). */
    public static final class Config {
        public final l.l0_2 d;
        private final SemanticsConfiguration real;

        Config(SemanticsConfiguration real) {
            this.real = real;
            this.d = new l.l0_2(real.getProps$ui_release());
        }

        @SuppressWarnings("unchecked")
        public Object d(SemanticsPropertyKey key) {
            return real.get(key);
        }
    }
}
