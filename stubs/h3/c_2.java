// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package h3;

import androidx.compose.ui.unit.Density;

/** The real Density interface under the decompiled name. */
public interface c_2 extends Density {
    /** Density's members under their decompiled names (c density, l fontScale; the others by their mangled names). */
    default float c() { return getDensity(); }
    default float l() { return getFontScale(); }
    default float x(float dp) { return (Float) real(this, "toPx-0680j_4", float.class, dp); }
    default int M(float dp) { return (Integer) real(this, "roundToPx-0680j_4", float.class, dp); }
    default float s0(float px) { return (Float) real(this, "toDp-u2uoSUM", float.class, px); }
    default float p0(int px) { return (Float) real(this, "toDp-u2uoSUM", int.class, px); }
    default long t(float dp) { return (Long) real(this, "toSp-0xMU5do", float.class, dp); }
    default long l0(float px) { return (Long) real(this, "toSp-kPz2Gy4", float.class, px); }
    default float G(long sp) { return (Float) real(this, "toDp-GaN1DYA", long.class, sp); }
    default float Z(long sp) { return (Float) real(this, "toPx--R2X_6o", long.class, sp); }
    default long X(long dpSize) { return (Long) real(this, "toSize-XkaWNTQ", long.class, dpSize); }
    default long v(long size) { return (Long) real(this, "toDpSize-k-rfVVM", long.class, size); }

    private static Object real(Density density, String name, Class<?> type, Object arg) {
        try {
            return Density.class.getMethod(name, type).invoke(density, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
