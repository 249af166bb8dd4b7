// Stand-in for R8's synthetic string-concatenation outlines ($r8$outline) under the name the decompiled code uses.
package a3;

public final class r_2 {
    private r_2() {
    }

    /** The outlined IllegalStateException(message) that checkNotNull-style checks throw. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The outlined end of a layout node's update block: Updater.set(compositeKeyHash,
     * SetCompositeKeyHash) then Updater.reconcile(ApplyOnDeactivatedNodeAssertion), both inline in
     * Compose, so it hands on to their bodies (v0.p_2.C and v0.p_2.y).
     */
    @SuppressWarnings("rawtypes")
    public static void t(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 set,
                         androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 apply) {
        v0.p_2.C(hash, composer, set);
        v0.p_2.y(sameComposer, apply);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String n(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
