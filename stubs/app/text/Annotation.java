// Stand-in for androidx.compose.ui.text.LinkAnnotation (the sealed base of the link annotations in an AnnotatedString) under the name the decompiled code uses.
package app.text;

public interface Annotation {
}
