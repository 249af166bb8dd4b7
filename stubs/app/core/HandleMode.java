// Stand-in for androidx.compose.foundation.text.HandleState under the name the decompiled code uses.
package app.core;

/** Which selection handles a text field shows. */
public enum HandleMode {
    None, Selection, Cursor
}
