// Stand-in for kotlin.ExceptionsKt under the name the decompiled code uses.
package base;

public final class Exceptions {
    private Exceptions() {
    }

    /** cause.addSuppressed(exception). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
