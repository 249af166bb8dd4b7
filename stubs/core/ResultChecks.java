// Stand-in for kotlin.ResultKt under the name the decompiled code uses.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure(result): rethrows a failed Result's exception. */
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
