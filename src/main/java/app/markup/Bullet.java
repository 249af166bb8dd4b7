/*
 * Value holder for a bullet item, one kind of ChatViewModel, pairing its text with a nesting
 * depth. Two bullets are equal only when both text and depth match, and hashCode and toString use
 * the same two fields.
 */
package app.markup;

import kotlin.jvm.internal.Intrinsics;

public final class Bullet implements ChatViewModel {
    public final String text;
    public final int depth;

    public Bullet(String text, int depth) {
        this.text = text;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullet)) {
            return false;
        }
        Bullet bullet = (Bullet) obj;
        if (!Intrinsics.areEqual(this.text, bullet.text)) {
            return false;
        }
        return this.depth == bullet.depth;
    }

    @Override
    public final int hashCode() {
        // Text is the weighted field: text "a" (hash 97) at depth 2 gives 97*31+2 = 3009. The
        // constructor does not null-check text, so a null text makes this throw.
        return Integer.hashCode(this.depth) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bullet(text=" + this.text + ", depth=" + this.depth + ")";
    }
}
