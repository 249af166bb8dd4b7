/*
 * Value holder for a plain paragraph, the single-field ChatViewModel kind, whose equality and hash
 * depend only on its text.
 */
package app.markup;

import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements ChatViewModel {
    public final String text;

    public Paragraph(String text) {
        // A null text throws here, so hashCode can call text.hashCode without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        if (!Intrinsics.areEqual(this.text, paragraph.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a3.r_2.l("Paragraph(text=", this.text, ")");
    }
}
