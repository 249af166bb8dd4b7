// Stand-in for the compose runtime's stack trace of a value (its frames and how they were read) under the name the decompiled code uses.
package k1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.List;

/**
 * A value's composition stack trace: a the frames (innermost first, then the parent
 * composition's), b whether the composer recorded source information (without it the frames
 * carry group keys only).
 */
public final class a_2 {
    public final List<ComposeStackTraceFrame> a;
    public final boolean b;

    @SuppressWarnings("unchecked")
    public a_2(List<?> frames, boolean sourceInformation) {
        this.a = (List<ComposeStackTraceFrame>) frames;
        this.b = sourceInformation;
    }

    /** The frames, as the library's trace builders give them. */
    public List<ComposeStackTraceFrame> frames() {
        return a;
    }
}
