// Stand-in for the platform fallback of compose-ui-text's FontFamilyResolver under the name the decompiled code uses.
package app.lambdas;

/** The typeface to use when a request can't be met from its font list. */
public interface FontFallback {
    Object invoke(font.TypefaceRequest request);
}
