// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses.
package runtime;

public final class Composers {
    /** Composer.Empty, as ComposeContext.remembered() gives it. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Composers() {
    }
}
