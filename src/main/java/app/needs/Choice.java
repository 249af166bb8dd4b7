/*
 * A button under a question, with its shown label, the value sent back and a recommended flag;
 * Need.answerQuery matches choices by this equality.
 */
package app.needs;

import kotlin.jvm.internal.Intrinsics;

/** One of the buttons under a question. */
public final class Choice {
    public final String label;
    public final String value;
    public final boolean recommended;

    public Choice(String label, String value, boolean recommended) {
        this.label = label;
        this.value = value;
        this.recommended = recommended;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Choice)) return false;
        Choice other = (Choice) obj;
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.value, other.value) && this.recommended == other.recommended;
    }
    @Override
    public int hashCode() {
        // Example: after the two multiplications by 31, recommended true adds
        // Boolean.hashCode(true) = 1231 and false adds 1237, so choices that differ only in the
        // flag hash differently.
        int result = label.hashCode();
        int hashed = result * 31;
        hashed += value.hashCode();
        hashed *= 31;
        hashed += Boolean.hashCode(recommended);
        return hashed;
    }
    @Override
    public String toString() {
        return "Choice(label=" + label + ", value=" + value + ", recommended=" + recommended + ")";
    }
}
