/*
 * Value holder for a heading, another ChatViewModel kind, with a level and non-null text. Equality
 * compares level first and then text, and hashCode and toString use the same two fields.
 */
package app.markup;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements ChatViewModel {
    public final int level;
    public final String text;

    public Heading(String text, int level) {
        // Throws at construction when text is null, which keeps hashCode from failing on it later.
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Level is the weighted field, the reverse of Bullet: level 2 with text "a" gives 2*31+97
        // = 159.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
