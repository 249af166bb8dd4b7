// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the name the decompiled code uses.
package fontloading;

/** Loads fonts on the platform. */
public interface FontLoader {
    /** loadBlocking(font): the platform typeface, or null. */
    Object loadBlocking(font.Font font);
}
