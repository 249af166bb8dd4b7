// Stand-in for kotlin.text.Regex under the name the decompiled code uses (Regex is final, so this wraps it).
package f8;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    private final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.find(input) with the default start index 0; null when nothing matches. */
    public static k_2 a(l_2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : k_2.wrap(match);
    }

    /** Regex.matches(input): the whole input must match. */
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
