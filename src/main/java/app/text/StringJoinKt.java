/*
 * Joins list items into one string with a separator, a bracketed prefix and postfix, and an
 * optional per-item transform, and also offers a helper that throws UnsupportedOperationException.
 */
package app.text;

import java.util.List;

import functions.Callback;

public abstract class StringJoinKt {
    // Set bits in flags replace the separator, prefix, postfix and transform with their defaults.
    public static String joinToString(List list, String separator, Callback callback, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // Bit 2 removes the opening bracket, newline and tab, and bit 4 removes the closing
        // newline and bracket; bit 1 forces ", " and 0x20 drops the callback.
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 0x20) != 0) {
            callback = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            // The separator goes before every item but the first; e.g. items a and b with
            // separator "; " and flags 6 give "a; b".
            if (++count > 1) {
                sb.append(separator);
            }
            if (callback != null) {
                // The callback result is cast to CharSequence, so a callback returning anything
                // else throws ClassCastException.
                sb.append((CharSequence) callback.invoke(item));
            } else if (item == null || (item instanceof CharSequence)) {
                // With no callback, a null item is appended by StringBuilder as the text null.
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append((CharSequence) item.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
