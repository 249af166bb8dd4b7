// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses (AnnotatedString is final, so this wraps one).
package v2;

import androidx.compose.ui.text.AnnotatedString;

/** A text with its annotations, over the real one. */
public final class g_2 {
    /** The real text. */
    public final AnnotatedString real;
    /** text. */
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    /** AnnotatedString(text, annotations): the real ranges, or none when null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(java.util.List annotations, String text) {
        this(new AnnotatedString(text, annotations == null ? java.util.Collections.emptyList() : annotations));
    }

    /** mapAnnotations(transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        return new g_2(real.mapAnnotations(transform));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
