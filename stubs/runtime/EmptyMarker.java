// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the decompiled code uses.
package runtime;

/**
 * What a slot with nothing remembered yet reads as (Composer.Empty): ComposeContext.remembered()
 * gives Composers.EMPTY where the real composer gives Composer.Empty.
 */
public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
