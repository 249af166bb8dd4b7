// Stand-in for androidx.compose.ui.text.SaversKt (the Kotlin-internal text savers) under the name the decompiled code uses.
package app.text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public final class TextSavers {
    /** AnnotatedStringSaver. */
    public static final Saver<AnnotatedString, Object> annotatedTextSaver = SaversKt.getAnnotatedStringSaver();

    /** TextRange.Saver. */
    public static final Saver<TextRange, Object> rangeSaver = SaversKt.getSaver(TextRange.Companion);

    private TextSavers() {
    }
}
