// Stand-in for R8 synthetic outlines (string concatenation, a hashCode step, a layout node's key-hash update) under the name the decompiled code uses.
package app.dispatch2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** first + second + third, as the outlined StringBuilder appends build it. */
    public static String l(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** builder + value + last, as the outlined data-class toString ends it. */
    public static String n(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one outlined data-class hashCode step. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The outlined end of a layout node's update block: Updater.set(keyHash, SetCompositeKeyHash)
     * on the first composer, then Updater.reconcile(block) on the second (the same composer).
     */
    @SuppressWarnings("rawtypes")
    public static void t(int keyHash, Composer composer, Function2 setKeyHash, Composer node, Function1 block) {
        v0.p_2.C(keyHash, composer, setKeyHash);
        v0.p_2.y(node, block);
    }
}
