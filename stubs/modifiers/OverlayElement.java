// Stand-in for a compose-foundation modifier element (an overlay drawn over the text, with its size callback) under the name the decompiled code uses.
package modifiers;

/**
 * The element DetailContentLambda kind 3 adds (kind, position supplier, size callback). The
 * library element is not reachable from the app, so it is not carried here: making one throws.
 */
public final class OverlayElement extends ui.Modifier.Wrapper {
    public OverlayElement(int kind, functions.Lambda0 supplier, functions.Lambda1 callback) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new UnsupportedOperationException("OverlayElement: Not used by the app: this library body is reached only from library code the app does not run through these stand-ins.");
    }
}
