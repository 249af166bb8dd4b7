// Stand-in for androidx.work.Logger under the name the decompiled code uses.
package app.work.constraints;

/** The real Logger's statics that the code calls. */
public final class Logger {
    private Logger() {
    }

    /** Logger.tagWithPrefix(tag). */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
