// Stand-in for androidx.compose.ui.text.AnnotationType (the Kotlin-internal enum the text savers write into a saved range) under the name the decompiled code uses.
package v2;

/** What an annotation range holds, in the order of the real enum. */
public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
