// Stand-in for androidx.compose.foundation.gestures's negligible-delta check under the name the decompiled code uses.
package app.gesture;

public final class FloatUtils {
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }
}
